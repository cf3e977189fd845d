/*
 * Describes a notifications path resource through up to ten property names and the type list
 * [Types.COL, Types.NOTIF]. The property table is gathered into a local HashSet inside the static
 * block and frozen with ImmutableSet.copyOf, so the set is complete before any constructor or
 * override runs. hasProperty checks against that set, getDefinedProperties returns it, and
 * getTypes returns the fixed list. The constructor passes ResType.NOTIFICATIONS to DavResource.
 */
package net.ixralia.dav.server.store.path;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;

import net.ixralia.dav.server.proto.Types;
import net.ixralia.dav.server.proto.props.calendarserver.GetCTag;
import net.ixralia.dav.server.proto.props.calendarserver.NotificationType;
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

public class NotificationsEndoint extends DavResource {

	private final static Set<QName> properties;

	private static final List<QName> types = ImmutableList.of(Types.COL,
			Types.NOTIF);

	static {
		// Duplicate names collapse here: adding SyncToken.NAME a second time would leave the final
		// set's size unchanged.
		Set<QName> propertySet = new HashSet<QName>();
		propertySet.add(CurrentUserPrivilegeSet.NAME);
		propertySet.add(Owner.NAME);
		propertySet.add(QuotaAvailableBytes.NAME);
		propertySet.add(QuotaUsedBytes.NAME);
		propertySet.add(ResourceType.NAME);
		propertySet.add(SupportedReportSet.NAME);
		propertySet.add(DisplayName.NAME);
		propertySet.add(GetCTag.NAME);
		propertySet.add(SyncToken.NAME);
		propertySet.add(NotificationType.NAME);
		properties = ImmutableSet.copyOf(propertySet);
	}

	public NotificationsEndoint(String path) {
		super(path, ResType.NOTIFICATIONS);
	}

	@Override
	public boolean hasProperty(QName q) {
		// Returns false for any name not added above, even one that another path class here does
		// list.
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
