/*
 * Describes a scheduling inbox path resource through its constant property table and the type list
 * [Types.COL, Types.SCHED_INBOX]. The static block gathers fourteen add calls into a scratch
 * HashSet and freezes it, so the membership checks in hasProperty and the set from
 * getDefinedProperties always agree. The class declares no instance fields; its constructor just
 * forwards path and ResType.SCHEDULE_INBOX to DavResource.
 */
package net.ixralia.dav.server.store.path;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;

import net.ixralia.dav.server.proto.Types;
import net.ixralia.dav.server.proto.props.caldav.CalendarFreeBusySet;
import net.ixralia.dav.server.proto.props.caldav.ScheduleDefaultCalendarUrl;
import net.ixralia.dav.server.proto.props.caldav.SupportedCalendarComponentSet;
import net.ixralia.dav.server.proto.props.calendarserver.CalendarAvailability;
import net.ixralia.dav.server.proto.props.calendarserver.GetCTag;
import net.ixralia.dav.server.proto.props.mecom.BulkRequests;
import net.ixralia.dav.server.proto.props.webdav.CurrentUserPrivilegeSet;
import net.ixralia.dav.server.proto.props.webdav.DisplayName;
import net.ixralia.dav.server.proto.props.webdav.Owner;
import net.ixralia.dav.server.proto.props.webdav.QuotaAvailableBytes;
import net.ixralia.dav.server.proto.props.webdav.QuotaUsedBytes;
import net.ixralia.dav.server.proto.props.webdav.ResourceType;
import net.ixralia.dav.server.proto.props.webdav.SupportedReportSet;
import net.ixralia.dav.server.proto.props.webdav.SyncToken;
import net.ixralia.dav.server.store.DavResource;
import net.ixralia.dav.server.store.ResType;

public class ScheduleInbox extends DavResource {

	private final static Set<QName> properties;

	private static final List<QName> types = ImmutableList.of(Types.COL,
			Types.SCHED_INBOX);

	static {
		// Adds SupportedCalendarComponentSet.NAME, while Calendar adds
		// SupportedCalendarComponentSets.NAME; each class only recognizes the constant it adds
		// itself.
		Set<QName> propertySet = new HashSet<QName>();
		propertySet.add(CurrentUserPrivilegeSet.NAME);
		propertySet.add(Owner.NAME);
		propertySet.add(QuotaAvailableBytes.NAME);
		propertySet.add(QuotaUsedBytes.NAME);
		propertySet.add(ResourceType.NAME);
		propertySet.add(SupportedReportSet.NAME);
		propertySet.add(BulkRequests.NAME);
		propertySet.add(CalendarFreeBusySet.NAME);
		propertySet.add(DisplayName.NAME);
		propertySet.add(GetCTag.NAME);
		propertySet.add(ScheduleDefaultCalendarUrl.NAME);
		propertySet.add(SupportedCalendarComponentSet.NAME);
		propertySet.add(CalendarAvailability.NAME);
		propertySet.add(SyncToken.NAME);
		// The frozen set iterates in the HashSet's hash order, so output built by walking
		// getDefinedProperties need not follow the order of the add calls.
		properties = ImmutableSet.copyOf(propertySet);
	}

	public ScheduleInbox(String path) {
		super(path, ResType.SCHEDULE_INBOX);
	}

	@Override
	public boolean hasProperty(QName q) {
		// A plain membership test against the shared set, so the result depends only on q and
		// never on the instance.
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
