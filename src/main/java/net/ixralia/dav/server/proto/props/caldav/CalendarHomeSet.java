/*
 * Names the CalDAV calendar-home-set QName, which ResourcesTest expects only on Principal.
 */
package net.ixralia.dav.server.proto.props.caldav;

import javax.xml.namespace.QName;

/**
 * The calendar-home-set property.
 */
public class CalendarHomeSet {

	public static final QName NAME = new QName("urn:ietf:params:xml:ns:caldav", "calendar-home-set");
}
