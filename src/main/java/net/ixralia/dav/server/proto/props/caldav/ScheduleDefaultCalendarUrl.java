/*
 * Names the CalDAV schedule-default-calendar-URL QName, expected by ResourcesTest only on
 * ScheduleInbox.
 */
package net.ixralia.dav.server.proto.props.caldav;

import javax.xml.namespace.QName;

/**
 * The schedule-default-calendar-URL property.
 */
public class ScheduleDefaultCalendarUrl {

	public static final QName NAME = new QName("urn:ietf:params:xml:ns:caldav", "schedule-default-calendar-URL");
}
