package net.ixralia.dav.server.store;

/**
 * The kind of a DAV resource, as each resource reports it.
 */
public enum ResType {
	ROOT, PRINCIPAL, PRINCIPAL_CAL_PROXY_RW, CALENDAR, ADDRESSBOOK, SCHEDULE_INBOX, SCHEDULE_OUTBOX,
	NOTIFICATIONS, DROPBOX, VEVENT_DROPBOX, FREEBUSY
}
