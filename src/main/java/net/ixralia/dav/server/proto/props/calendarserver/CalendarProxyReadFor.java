/*
 * Names the calendarserver calendar-proxy-read-for QName, which ResourcesTest expects only on
 * Principal.
 */
package net.ixralia.dav.server.proto.props.calendarserver;

import javax.xml.namespace.QName;

/**
 * The calendar-proxy-read-for property.
 */
public class CalendarProxyReadFor {

	public static final QName NAME = new QName("http://calendarserver.org/ns/", "calendar-proxy-read-for");
}
