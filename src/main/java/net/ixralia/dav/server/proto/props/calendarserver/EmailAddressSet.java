/*
 * Names the calendarserver email-address-set QName; ResourcesTest expects it only on Principal.
 */
package net.ixralia.dav.server.proto.props.calendarserver;

import javax.xml.namespace.QName;

/**
 * The email-address-set property.
 */
public class EmailAddressSet {

	public static final QName NAME = new QName("http://calendarserver.org/ns/", "email-address-set");
}
