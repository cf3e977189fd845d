/*
 * Part of COMMON, so expected only on kinds built from it.
 */
package net.ixralia.dav.server.proto.props.webdav;

import javax.xml.namespace.QName;

/**
 * The quota-available-bytes property.
 */
public class QuotaAvailableBytes {

	public static final QName NAME = new QName("DAV:", "quota-available-bytes");
}
