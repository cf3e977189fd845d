/*
 * Names the CalDAV schedule-inbox-URL QName; ResourcesTest expects it only on Principal.
 */
package net.ixralia.dav.server.proto.props.caldav;

import javax.xml.namespace.QName;

/**
 * The schedule-inbox-URL property.
 */
public class ScheduleInboxUrl {

	public static final QName NAME = new QName("urn:ietf:params:xml:ns:caldav", "schedule-inbox-URL");
}
