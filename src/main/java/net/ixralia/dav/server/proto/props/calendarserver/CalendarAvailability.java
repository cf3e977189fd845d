/*
 * Names the calendarserver calendar-availability QName; ResourcesTest expects it only on
 * ScheduleInbox.
 */
package net.ixralia.dav.server.proto.props.calendarserver;

import javax.xml.namespace.QName;

/**
 * The calendar-availability property.
 */
public class CalendarAvailability {

	public static final QName NAME = new QName("http://calendarserver.org/ns/", "calendar-availability");
}
