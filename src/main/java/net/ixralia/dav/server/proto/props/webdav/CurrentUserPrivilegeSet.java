/*
 * Part of COMMON in ResourcesTest, so expected on those kinds and on Addressbook.
 */
package net.ixralia.dav.server.proto.props.webdav;

import javax.xml.namespace.QName;

/**
 * The current-user-privilege-set property.
 */
public class CurrentUserPrivilegeSet {

	public static final QName NAME = new QName("DAV:", "current-user-privilege-set");
}
