/*
 * Expected on every tested kind except Principal, which lacks it.
 */
package net.ixralia.dav.server.proto.props.webdav;

import javax.xml.namespace.QName;

/**
 * The resourcetype property.
 */
public class ResourceType {

	public static final QName NAME = new QName("DAV:", "resourcetype");
}
