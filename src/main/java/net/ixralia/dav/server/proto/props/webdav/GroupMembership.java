/*
 * Expected only on Root; tested as absent from PrincipalsCollection and PrincipalCalendarProxy.
 */
package net.ixralia.dav.server.proto.props.webdav;

import javax.xml.namespace.QName;

/**
 * The group-membership property.
 */
public class GroupMembership {

	public static final QName NAME = new QName("DAV:", "group-membership");
}
