/*
 * DAV: namespace; ResourcesTest expects it only on Principal.
 */
package net.ixralia.dav.server.proto.props.webdav;

import javax.xml.namespace.QName;

/**
 * The principal-URL property.
 */
public class PrincipalUrl {

	public static final QName NAME = new QName("DAV:", "principal-URL");
}
