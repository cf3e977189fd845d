/*
 * Expected on ScheduleInbox and NotificationsEndoint; tested as absent from Addressbook.
 */
package net.ixralia.dav.server.proto.props.calendarserver;

import javax.xml.namespace.QName;

/**
 * The getctag property.
 */
public class GetCTag {

	public static final QName NAME = new QName("http://calendarserver.org/ns/", "getctag");
}
