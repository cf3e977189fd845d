/*
 * Names the bulk-requests QName; ResourcesTest expects it on Calendar and ScheduleInbox.
 */
package net.ixralia.dav.server.proto.props.mecom;

import javax.xml.namespace.QName;

/**
 * The bulk-requests property.
 */
public class BulkRequests {

	public static final QName NAME = new QName("http://me.com/_namespace/", "bulk-requests");
}
