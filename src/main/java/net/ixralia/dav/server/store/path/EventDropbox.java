/*
 * Describes an event-dropbox path resource through a constant property table and the type list
 * [Types.COL, Types.DROPBOX]. The static block builds the table once per class. hasProperty,
 * getDefinedProperties and getTypes only read shared immutable state, and the class declares no
 * instance fields.
 */
package net.ixralia.dav.server.store.path;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;

import net.ixralia.dav.server.proto.Types;
import net.ixralia.dav.server.proto.props.webdav.CurrentUserPrivilegeSet;
import net.ixralia.dav.server.proto.props.webdav.Owner;
import net.ixralia.dav.server.proto.props.webdav.QuotaAvailableBytes;
import net.ixralia.dav.server.proto.props.webdav.QuotaUsedBytes;
import net.ixralia.dav.server.proto.props.webdav.ResourceType;
import net.ixralia.dav.server.proto.props.webdav.SupportedReportSet;
import net.ixralia.dav.server.store.DavResource;
import net.ixralia.dav.server.store.ResType;

public class EventDropbox extends DavResource {

	private final static Set<QName> properties;

	private static final List<QName> types = ImmutableList.of(Types.COL,
			Types.DROPBOX);

	static {
		// Holds the same six names as Dropbox, but in a separate set, so adding a name here
		// changes only this class.
		Set<QName> propertySet = new HashSet<QName>();
		propertySet.add(CurrentUserPrivilegeSet.NAME);
		propertySet.add(Owner.NAME);
		propertySet.add(QuotaAvailableBytes.NAME);
		propertySet.add(QuotaUsedBytes.NAME);
		propertySet.add(ResourceType.NAME);
		propertySet.add(SupportedReportSet.NAME);
		properties = ImmutableSet.copyOf(propertySet);
	}

	public EventDropbox(String path) {
		// ResType.VEVENT_DROPBOX is the only thing separating this class from Dropbox as
		// DavResource sees it.
		super(path, ResType.VEVENT_DROPBOX);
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
