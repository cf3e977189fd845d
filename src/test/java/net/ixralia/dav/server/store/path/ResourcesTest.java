/*
 * Pins, for every resource class, its ResType, its ordered type list and its exact
 * defined-property set by building each resource and passing it to check. Expected names are
 * Clark-notation strings parsed with QName.valueOf, so a wrong namespace prefix fails the
 * comparison just as a wrong local name does. The last test checks that Calendar's property set is
 * one instance shared between Calendars, and that its set and list reject changes.
 */
package net.ixralia.dav.server.store.path;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;

import org.junit.Test;

import net.ixralia.dav.server.store.DavResource;
import net.ixralia.dav.server.store.ResType;

/**
 * Checks each resource kind against the names a DAV client sends, in Clark notation.
 */
public class ResourcesTest {

	/**
	 * Clark-notation namespace prefixes joined to a local name: D + "owner" gives {DAV:}owner,
	 * which QName.valueOf splits into namespace DAV: and local part owner.
	 */
	private static final String D = "{DAV:}";
	private static final String C = "{urn:ietf:params:xml:ns:caldav}";
	private static final String A = "{urn:ietf:params:xml:ns:carddav}";
	private static final String S = "{http://calendarserver.org/ns/}";
	private static final String M = "{http://me.com/_namespace/}";

	/**
	 * Properties shared by the calendar-side collections; Root, the principal kinds and
	 * Addressbook list their own instead.
	 */
	private static final String[] COMMON = { D + "current-user-privilege-set", D + "owner",
			D + "quota-available-bytes", D + "quota-used-bytes", D + "resourcetype",
			D + "supported-report-set" };

	/**
	 * Parses each string in order into a QName; with no arguments it yields an empty list, which
	 * is what Principal expects from getTypes.
	 */
	private static List<QName> names(String... names) {
		return Arrays.stream(names).map(QName::valueOf).collect(Collectors.toList());
	}

	private static String[] common(String... more) {
		// COMMON first, then the extras. With two extras, copyOf returns eight slots, the last two
		// null, and arraycopy fills slots six and seven. COMMON itself is left unchanged.
		String[] all = Arrays.copyOf(COMMON, COMMON.length + more.length);
		System.arraycopy(more, 0, all, COMMON.length, more.length);
		return all;
	}

	/**
	 * Checks the ResType, the exact types and properties, and hasProperty for the first property
	 * and for one the resource lacks.
	 */
	private static void check(DavResource resource, ResType resType, List<QName> types,
			String lacking, String... properties) {
		assertEquals(resType, resource.getResType());
		// List equality, so type order counts: collection must come before addressbook.
		assertEquals(types, resource.getTypes());
		// Set equality ignores order, so only a missing or extra defined property fails here.
		assertEquals(new HashSet<QName>(names(properties)), resource.getDefinedProperties());
		// properties[0] must exist, so every call passes at least one property.
		assertTrue(resource.hasProperty(QName.valueOf(properties[0])));
		assertFalse(resource.hasProperty(QName.valueOf(lacking)));
	}

	@Test
	public void root() {
		// Root and PrincipalsCollection both report ResType.ROOT; they differ in which of
		// group-membership and principal-collection-set they define.
		check(new Root("/"), ResType.ROOT, names(D + "collection"), D + "principal-collection-set",
				D + "group-membership", D + "current-user-principal", D + "resourcetype");
	}

	@Test
	public void principalsCollection() {
		check(new PrincipalsCollection("/principals/"), ResType.ROOT, names(D + "collection"),
				D + "group-membership", D + "principal-collection-set",
				D + "current-user-principal", D + "resourcetype");
	}

	@Test
	public void principal() {
		// Principal reports an empty type list and is the one tested kind expected to lack
		// resourcetype.
		check(new Principal("/principals/users/alice/"), ResType.PRINCIPAL, names(),
				D + "resourcetype", D + "displayname", D + "principal-URL",
				D + "current-user-principal", D + "principal-collection-set",
				D + "supported-report-set", D + "resource-id", C + "calendar-home-set",
				A + "addressbook-home-set", C + "calendar-user-address-set",
				C + "schedule-inbox-URL", C + "schedule-outbox-URL", S + "notification-URL",
				S + "email-address-set", S + "calendar-proxy-read-for",
				S + "calendar-proxy-write-for");
	}

	@Test
	public void principalCalendarProxy() {
		// Expects group-member-set but not group-membership, the reverse of Root.
		check(new PrincipalCalendarProxy("/principals/users/alice/calendar-proxy-read/"),
				ResType.PRINCIPAL_CAL_PROXY_RW, names(D + "collection"), D + "group-membership",
				D + "group-member-set", D + "resourcetype", D + "supported-report-set");
	}

	@Test
	public void calendar() {
		Calendar calendar = new Calendar("/calendars/users/alice/calendar/");
		// getPath returns the constructor argument as given, trailing slash included.
		assertEquals("/calendars/users/alice/calendar/", calendar.getPath());
		// Calendar defines the plural supported-calendar-component-sets but lacks the singular
		// one, which ScheduleInbox defines.
		check(calendar, ResType.CALENDAR,
				names(D + "collection"), C + "supported-calendar-component-set",
				common(C + "supported-calendar-component-sets", M + "bulk-requests",
						D + "displayname", S + "push-transports", S + "pushkey"));
	}

	@Test
	public void addressbook() {
		// One array serves both address books: the flag changes only the type list, adding the
		// CardDAV addressbook type after collection.
		String[] properties = { D + "sync-token", D + "current-user-privilege-set",
				D + "supported-report-set", D + "displayname", D + "owner", D + "resourcetype" };
		check(new Addressbook("/addressbooks/users/alice/", false), ResType.ADDRESSBOOK,
				names(D + "collection"), S + "getctag", properties);
		check(new Addressbook("/addressbooks/users/alice/addressbook/", true),
				ResType.ADDRESSBOOK, names(D + "collection", A + "addressbook"), S + "getctag",
				properties);
	}

	@Test
	public void scheduleInbox() {
		// The inverse of Calendar: the singular component set is defined and the plural one is
		// lacking.
		check(new ScheduleInbox("/calendars/users/alice/inbox/"), ResType.SCHEDULE_INBOX,
				names(D + "collection", C + "schedule-inbox"),
				C + "supported-calendar-component-sets",
				common(C + "schedule-default-calendar-URL", M + "bulk-requests",
						C + "calendar-free-busy-set", D + "displayname", S + "getctag",
						C + "supported-calendar-component-set", S + "calendar-availability",
						D + "sync-token"));
	}

	@Test
	public void scheduleOutbox() {
		// The outbox defines only COMMON plus the singular component set, and has no displayname.
		check(new ScheduleOutbox("/calendars/users/alice/outbox/"), ResType.SCHEDULE_OUTBOX,
				names(D + "collection", C + "schedule-outbox"), D + "displayname",
				common(C + "supported-calendar-component-set"));
	}

	@Test
	public void notificationsEndoint() {
		// Notifications expect getctag and sync-token, but no component set.
		check(new NotificationsEndoint("/calendars/users/alice/notification/"),
				ResType.NOTIFICATIONS, names(D + "collection", S + "notification"),
				C + "supported-calendar-component-set", common(S + "notificationtype",
						D + "displayname", S + "getctag", D + "sync-token"));
	}

	@Test
	public void dropbox() {
		// Dropbox and EventDropbox expect equal types and properties; only their ResType differs.
		check(new Dropbox("/calendars/users/alice/dropbox/"), ResType.DROPBOX,
				names(D + "collection", S + "dropbox-home"), D + "displayname", COMMON);
	}

	@Test
	public void eventDropbox() {
		check(new EventDropbox("/calendars/users/alice/dropbox/event.dropbox/"),
				ResType.VEVENT_DROPBOX, names(D + "collection", S + "dropbox-home"),
				D + "displayname", COMMON);
	}

	@Test
	public void freebusy() {
		// Freebusy's single type is free-busy-url, with no collection entry.
		check(new Freebusy("/calendars/users/alice/inbox/freebusy"), ResType.FREEBUSY,
				names(S + "free-busy-url"), D + "displayname", COMMON);
	}

	@Test
	public void sharedSetsAndListsCannotBeChanged() {
		DavResource calendar = new Calendar("/calendars/users/alice/calendar/");
		// assertSame: two Calendars at different paths return one and the same set instance.
		assertSame(calendar.getDefinedProperties(),
				new Calendar("/calendars/users/alice/work/").getDefinedProperties());
		// Because that instance is shared, it must reject add, or a change through one resource
		// would show in every Calendar. getTypes must likewise reject add.
		assertThrows(UnsupportedOperationException.class,
				() -> calendar.getDefinedProperties().add(QName.valueOf(D + "getetag")));
		assertThrows(UnsupportedOperationException.class,
				() -> calendar.getTypes().add(QName.valueOf(D + "principal")));
	}
}
