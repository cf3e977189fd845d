/*
 * Expected on Addressbook, ScheduleInbox and NotificationsEndoint in ResourcesTest.
 */
package net.ixralia.dav.server.proto.props.webdav;

import javax.xml.namespace.QName;

/**
 * The sync-token property.
 */
public class SyncToken {

	public static final QName NAME = new QName("DAV:", "sync-token");
}
