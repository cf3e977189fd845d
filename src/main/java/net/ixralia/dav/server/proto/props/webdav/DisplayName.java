/*
 * Tested as absent from ScheduleOutbox, Dropbox, EventDropbox and Freebusy.
 */
package net.ixralia.dav.server.proto.props.webdav;

import javax.xml.namespace.QName;

/**
 * The displayname property.
 */
public class DisplayName {

	public static final QName NAME = new QName("DAV:", "displayname");
}
