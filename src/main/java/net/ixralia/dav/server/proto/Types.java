/*
 * Holds resource-type names as QNames. QName equality compares only the namespace URI and the
 * local part, so {DAV:}collection parsed by QName.valueOf equals COL.
 */
package net.ixralia.dav.server.proto;

import javax.xml.namespace.QName;

/**
 * The DAV resource types that a resource reports in its resourcetype property.
 */
public class Types {

	/**
	 * ResourcesTest expects it first in every tested type list except Principal's, which is empty,
	 * and Freebusy's.
	 */
	public static final QName COL = new QName("DAV:", "collection");

	public static final QName AB = new QName("urn:ietf:params:xml:ns:carddav", "addressbook");

	public static final QName SCHED_INBOX = new QName("urn:ietf:params:xml:ns:caldav",
			"schedule-inbox");

	public static final QName SCHED_OUTBOX = new QName("urn:ietf:params:xml:ns:caldav",
			"schedule-outbox");

	public static final QName NOTIF = new QName("http://calendarserver.org/ns/", "notification");

	public static final QName DROPBOX = new QName("http://calendarserver.org/ns/", "dropbox-home");

	public static final QName FREEBUSY = new QName("http://calendarserver.org/ns/",
			"free-busy-url");
}
