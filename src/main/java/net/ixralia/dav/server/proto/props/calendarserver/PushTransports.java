/*
 * Names the calendarserver push-transports QName; ResourcesTest expects it only on Calendar.
 */
package net.ixralia.dav.server.proto.props.calendarserver;

import javax.xml.namespace.QName;

/**
 * The push-transports property.
 */
public class PushTransports {

	public static final QName NAME = new QName("http://calendarserver.org/ns/", "push-transports");
}
