/*
 * Names the calendarserver notificationtype QName; expected only on NotificationsEndoint.
 */
package net.ixralia.dav.server.proto.props.calendarserver;

import javax.xml.namespace.QName;

/**
 * The notificationtype property.
 */
public class NotificationType {

	public static final QName NAME = new QName("http://calendarserver.org/ns/", "notificationtype");
}
