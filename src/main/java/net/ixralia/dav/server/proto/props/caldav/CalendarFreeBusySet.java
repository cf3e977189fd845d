/*
 * Names the CalDAV calendar-free-busy-set QName; ResourcesTest expects it only on ScheduleInbox.
 */
package net.ixralia.dav.server.proto.props.caldav;

import javax.xml.namespace.QName;

/**
 * The calendar-free-busy-set property.
 */
public class CalendarFreeBusySet {

	public static final QName NAME = new QName("urn:ietf:params:xml:ns:caldav", "calendar-free-busy-set");
}
