/*
 * Describes a principal path resource through the largest static property table in this package
 * and an empty type list. The table is built once per class and shared. hasProperty and
 * getDefinedProperties read it directly. getTypes returns the empty list for every instance, so
 * callers that iterate it see no entries.
 */
package net.ixralia.dav.server.store.path;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;

import net.ixralia.dav.server.proto.props.caldav.CalendarHomeSet;
import net.ixralia.dav.server.proto.props.caldav.CalendarUserAddressSet;
import net.ixralia.dav.server.proto.props.caldav.ScheduleInboxUrl;
import net.ixralia.dav.server.proto.props.caldav.ScheduleOutboxUrl;
import net.ixralia.dav.server.proto.props.calendarserver.CalendarProxyReadFor;
import net.ixralia.dav.server.proto.props.calendarserver.CalendarProxyWriteFor;
import net.ixralia.dav.server.proto.props.calendarserver.EmailAddressSet;
import net.ixralia.dav.server.proto.props.calendarserver.NotificationUrl;
import net.ixralia.dav.server.proto.props.carddav.AddressbookHomeSet;
import net.ixralia.dav.server.proto.props.webdav.CurrentUserPrincipal;
import net.ixralia.dav.server.proto.props.webdav.DisplayName;
import net.ixralia.dav.server.proto.props.webdav.PrincipalCollectionSet;
import net.ixralia.dav.server.proto.props.webdav.PrincipalUrl;
import net.ixralia.dav.server.proto.props.webdav.ResourceId;
import net.ixralia.dav.server.proto.props.webdav.SupportedReportSet;
import net.ixralia.dav.server.store.DavResource;
import net.ixralia.dav.server.store.ResType;

public class Principal extends DavResource {

	private final static Set<QName> properties;

	/**
	 * An empty list, not null: a caller iterating getTypes() sees zero entries rather than
	 * failing.
	 */
	private static final List<QName> types = ImmutableList.of();

	static {
		// Fifteen add calls follow, and the frozen set holds fifteen names only if every constant
		// is distinct.
		Set<QName> propertySet = new HashSet<QName>();
		propertySet.add(PrincipalUrl.NAME);
		propertySet.add(CurrentUserPrincipal.NAME);
		propertySet.add(DisplayName.NAME);
		propertySet.add(PrincipalCollectionSet.NAME);
		propertySet.add(SupportedReportSet.NAME);
		propertySet.add(ResourceId.NAME);

		propertySet.add(CalendarHomeSet.NAME);

		propertySet.add(AddressbookHomeSet.NAME);

		propertySet.add(CalendarUserAddressSet.NAME);
		propertySet.add(ScheduleInboxUrl.NAME);
		propertySet.add(ScheduleOutboxUrl.NAME);

		propertySet.add(NotificationUrl.NAME);

		propertySet.add(EmailAddressSet.NAME);

		propertySet.add(CalendarProxyReadFor.NAME);
		propertySet.add(CalendarProxyWriteFor.NAME);
		// Guava's ImmutableSet.copyOf throws NullPointerException on a null element, so a null
		// NAME constant would stop Principal from initializing at all.
		properties = ImmutableSet.copyOf(propertySet);
	}

	public Principal(String path) {
		super(path, ResType.PRINCIPAL);
	}

	@Override
	public boolean hasProperty(QName q) {
		return properties.contains(q);
	}

	@Override
	public Set<QName> getDefinedProperties() {
		return properties;
	}

	@Override
	public List<QName> getTypes() {
		return types;
	}
}
