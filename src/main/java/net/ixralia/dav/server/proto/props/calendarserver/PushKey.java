/*
 * Names the calendarserver pushkey QName; ResourcesTest expects it only on Calendar.
 */
package net.ixralia.dav.server.proto.props.calendarserver;

import javax.xml.namespace.QName;

/**
 * The pushkey property.
 */
public class PushKey {

	public static final QName NAME = new QName("http://calendarserver.org/ns/", "pushkey");
}
