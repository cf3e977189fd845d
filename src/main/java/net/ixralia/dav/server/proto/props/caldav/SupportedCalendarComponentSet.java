/*
 * Names the singular CalDAV QName, expected on ScheduleInbox and ScheduleOutbox but absent from
 * Calendar.
 */
package net.ixralia.dav.server.proto.props.caldav;

import javax.xml.namespace.QName;

/**
 * The supported-calendar-component-set property.
 */
public class SupportedCalendarComponentSet {

	public static final QName NAME = new QName("urn:ietf:params:xml:ns:caldav", "supported-calendar-component-set");
}
