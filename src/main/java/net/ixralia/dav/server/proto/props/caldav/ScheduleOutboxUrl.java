/*
 * Names the CalDAV schedule-outbox-URL QName; ResourcesTest expects it only on Principal.
 */
package net.ixralia.dav.server.proto.props.caldav;

import javax.xml.namespace.QName;

/**
 * The schedule-outbox-URL property.
 */
public class ScheduleOutboxUrl {

	public static final QName NAME = new QName("urn:ietf:params:xml:ns:caldav", "schedule-outbox-URL");
}
