/*
 * DAV: namespace; ResourcesTest expects it only on Principal.
 */
package net.ixralia.dav.server.proto.props.webdav;

import javax.xml.namespace.QName;

/**
 * The resource-id property.
 */
public class ResourceId {

	public static final QName NAME = new QName("DAV:", "resource-id");
}
