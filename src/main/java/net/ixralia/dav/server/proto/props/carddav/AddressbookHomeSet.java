/*
 * Names the CardDAV addressbook-home-set QName; ResourcesTest expects it only on Principal.
 */
package net.ixralia.dav.server.proto.props.carddav;

import javax.xml.namespace.QName;

/**
 * The addressbook-home-set property.
 */
public class AddressbookHomeSet {

	public static final QName NAME = new QName("urn:ietf:params:xml:ns:carddav", "addressbook-home-set");
}
