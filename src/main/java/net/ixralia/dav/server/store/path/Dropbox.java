/*
 * Describes a dropbox path resource with six property names and the type list [Types.COL,
 * Types.DROPBOX], both built once and shared by every instance. Its property set and type list
 * hold the same constants as EventDropbox's. The two classes differ only in the ResType passed to
 * DavResource.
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

public class Dropbox extends DavResource {

	private final static Set<QName> properties;

	/**
	 * Order within the list is fixed, COL first and then DROPBOX, and getTypes returns this list
	 * unchanged.
	 */
	private static final List<QName> types = ImmutableList.of(Types.COL,
			Types.DROPBOX);

	static {
		Set<QName> propertySet = new HashSet<QName>();
		propertySet.add(CurrentUserPrivilegeSet.NAME);
		propertySet.add(Owner.NAME);
		propertySet.add(QuotaAvailableBytes.NAME);
		propertySet.add(QuotaUsedBytes.NAME);
		propertySet.add(ResourceType.NAME);
		propertySet.add(SupportedReportSet.NAME);
		properties = ImmutableSet.copyOf(propertySet);
	}

	public Dropbox(String path) {
		super(path, ResType.DROPBOX);
	}

	@Override
	public boolean hasProperty(QName q) {
		// Needs an exact QName match: both the namespace URI and the local part must equal one of
		// the listed names.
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
