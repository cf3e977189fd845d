/*
 * Part of COMMON in ResourcesTest, and also expected on Addressbook.
 */
package net.ixralia.dav.server.proto.props.webdav;

import javax.xml.namespace.QName;

/**
 * The owner property.
 */
public class Owner {

	public static final QName NAME = new QName("DAV:", "owner");
}
