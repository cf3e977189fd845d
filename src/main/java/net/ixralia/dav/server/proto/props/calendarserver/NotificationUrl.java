/*
 * Names the calendarserver notification-URL QName, which ResourcesTest expects only on Principal.
 */
package net.ixralia.dav.server.proto.props.calendarserver;

import javax.xml.namespace.QName;

/**
 * The notification-URL property.
 */
public class NotificationUrl {

	public static final QName NAME = new QName("http://calendarserver.org/ns/", "notification-URL");
}
