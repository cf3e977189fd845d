/*
 * Names the CalDAV calendar-user-address-set QName; among tested kinds, only Principal defines it.
 */
package net.ixralia.dav.server.proto.props.caldav;

import javax.xml.namespace.QName;

/**
 * The calendar-user-address-set property.
 */
public class CalendarUserAddressSet {

	public static final QName NAME = new QName("urn:ietf:params:xml:ns:caldav", "calendar-user-address-set");
}
