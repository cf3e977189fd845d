/*
 * Expected on PrincipalsCollection and Principal, but tested as absent from Root.
 */
package net.ixralia.dav.server.proto.props.webdav;

import javax.xml.namespace.QName;

/**
 * The principal-collection-set property.
 */
public class PrincipalCollectionSet {

	public static final QName NAME = new QName("DAV:", "principal-collection-set");
}
