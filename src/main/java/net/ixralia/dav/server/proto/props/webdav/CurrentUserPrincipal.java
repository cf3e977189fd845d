/*
 * DAV: namespace; expected on Root, PrincipalsCollection and Principal in ResourcesTest.
 */
package net.ixralia.dav.server.proto.props.webdav;

import javax.xml.namespace.QName;

/**
 * The current-user-principal property.
 */
public class CurrentUserPrincipal {

	public static final QName NAME = new QName("DAV:", "current-user-principal");
}
