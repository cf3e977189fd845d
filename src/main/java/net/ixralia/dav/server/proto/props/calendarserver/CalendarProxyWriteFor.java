/*
 * Names the calendarserver calendar-proxy-write-for QName, which ResourcesTest expects only on
 * Principal.
 */
package net.ixralia.dav.server.proto.props.calendarserver;

import javax.xml.namespace.QName;

/**
 * The calendar-proxy-write-for property.
 */
public class CalendarProxyWriteFor {

	public static final QName NAME = new QName("http://calendarserver.org/ns/", "calendar-proxy-write-for");
}
