/*
 * Describes a scheduling outbox path resource through seven property names and the type list
 * [Types.COL, Types.SCHED_OUTBOX]. Its table is the six names Dropbox lists plus
 * SupportedCalendarComponentSet.NAME. The table is built once in the static block and returned as
 * the same immutable object on every call.
 */
package net.ixralia.dav.server.store.path;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;

import net.ixralia.dav.server.proto.Types;
import net.ixralia.dav.server.proto.props.caldav.SupportedCalendarComponentSet;
import net.ixralia.dav.server.proto.props.webdav.CurrentUserPrivilegeSet;
import net.ixralia.dav.server.proto.props.webdav.Owner;
import net.ixralia.dav.server.proto.props.webdav.QuotaAvailableBytes;
import net.ixralia.dav.server.proto.props.webdav.QuotaUsedBytes;
import net.ixralia.dav.server.proto.props.webdav.ResourceType;
import net.ixralia.dav.server.proto.props.webdav.SupportedReportSet;
import net.ixralia.dav.server.store.DavResource;
import net.ixralia.dav.server.store.ResType;

public class ScheduleOutbox extends DavResource {

	private final static Set<QName> properties;

	/**
	 * Order is COL and then SCHED_OUTBOX, and getTypes returns this list as it stands.
	 */
	private static final List<QName> types = ImmutableList.of(Types.COL,
			Types.SCHED_OUTBOX);

	static {
		Set<QName> propertySet = new HashSet<QName>();
		propertySet.add(CurrentUserPrivilegeSet.NAME);
		propertySet.add(Owner.NAME);
		propertySet.add(QuotaAvailableBytes.NAME);
		propertySet.add(QuotaUsedBytes.NAME);
		propertySet.add(ResourceType.NAME);
		propertySet.add(SupportedReportSet.NAME);
		propertySet.add(SupportedCalendarComponentSet.NAME);
		properties = ImmutableSet.copyOf(propertySet);
	}

	public ScheduleOutbox(String path) {
		super(path, ResType.SCHEDULE_OUTBOX);
	}

	@Override
	public boolean hasProperty(QName q) {
		return properties.contains(q);
	}

	@Override
	public Set<QName> getDefinedProperties() {
		// Every instance returns this one shared set, so its identity and contents are the same
		// across all calls.
		return properties;
	}

	@Override
	public List<QName> getTypes() {
		return types;
	}
}
