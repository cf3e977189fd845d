/*
 * Builds one instance of every resource class for the user named by the first argument and prints,
 * per resource, its path, ResType and type list, then its defined property set. Each further
 * argument is parsed as a Clark-notation name and checked with hasProperty, one printed line per
 * name and resource. Running it without arguments fails at args[0] with
 * ArrayIndexOutOfBoundsException.
 */
import java.util.List;

import javax.xml.namespace.QName;

import net.ixralia.dav.server.store.DavResource;
import net.ixralia.dav.server.store.path.Addressbook;
import net.ixralia.dav.server.store.path.Calendar;
import net.ixralia.dav.server.store.path.Dropbox;
import net.ixralia.dav.server.store.path.EventDropbox;
import net.ixralia.dav.server.store.path.Freebusy;
import net.ixralia.dav.server.store.path.NotificationsEndoint;
import net.ixralia.dav.server.store.path.Principal;
import net.ixralia.dav.server.store.path.PrincipalCalendarProxy;
import net.ixralia.dav.server.store.path.PrincipalsCollection;
import net.ixralia.dav.server.store.path.Root;
import net.ixralia.dav.server.store.path.ScheduleInbox;
import net.ixralia.dav.server.store.path.ScheduleOutbox;

/**
 * Creates one resource of each kind for a user and prints what each defines. Arguments: a user
 * name, then property names in Clark notation, {namespace}local-name.
 */
public class DescribeResources {

	public static void main(String[] args) {
		// For user alice this gives /principals/users/alice/, and the proxy below then sits at
		// /principals/users/alice/calendar-proxy-write/.
		String principal = "/principals/users/" + args[0] + "/";
		String calendars = "/calendars/users/" + args[0] + "/";
		String addressbooks = "/addressbooks/users/" + args[0] + "/";
		// List.of keeps this order, which is the print order. The address book home is built with
		// false and the book inside it with true. Freebusy's path has no trailing slash.
		List<DavResource> resources = List.of(new Root("/"),
				new PrincipalsCollection("/principals/"),
				new Principal(principal),
				new PrincipalCalendarProxy(principal + "calendar-proxy-write/"),
				new Calendar(calendars + "calendar/"),
				new Addressbook(addressbooks, false),
				new Addressbook(addressbooks + "addressbook/", true),
				new ScheduleInbox(calendars + "inbox/"),
				new ScheduleOutbox(calendars + "outbox/"),
				new NotificationsEndoint(calendars + "notification/"),
				new Dropbox(calendars + "dropbox/"),
				new EventDropbox(calendars + "dropbox/event.dropbox/"),
				new Freebusy(calendars + "inbox/freebusy"));
		for (DavResource resource : resources) {
			System.out.println(resource.getPath() + " " + resource.getResType() + " "
					+ resource.getTypes());
			System.out.println("  " + resource.getDefinedProperties());
			// Starts at 1 because args[0] is the user name; with only a user name given, no
			// hasProperty lines are printed.
			for (int i = 1; i < args.length; i++) {
				System.out.println("  " + args[i] + " "
						+ resource.hasProperty(QName.valueOf(args[i])));
			}
		}
	}
}
