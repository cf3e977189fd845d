/*
 * Describes a free-busy path resource through a constant set of property names and a one-entry
 * type list. Unlike most classes here, its type list holds Types.FREEBUSY alone, without
 * Types.COL. All three overrides read static immutable state built once during class
 * initialization.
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

public class Freebusy extends DavResource {

	private final static Set<QName> properties;

	/**
	 * getTypes returns exactly [Types.FREEBUSY] for every instance.
	 */
	private static final List<QName> types = ImmutableList.of(Types.FREEBUSY);

	static {
		Set<QName> propertySet = new HashSet<QName>();
		propertySet.add(CurrentUserPrivilegeSet.NAME);
		propertySet.add(Owner.NAME);
		propertySet.add(QuotaAvailableBytes.NAME);
		propertySet.add(QuotaUsedBytes.NAME);
		propertySet.add(ResourceType.NAME);
		propertySet.add(SupportedReportSet.NAME);
		// Copies from the scratch HashSet, so later changes to propertySet could not reach
		// properties; propertySet goes out of scope when the block ends.
		properties = ImmutableSet.copyOf(propertySet);
	}

	public Freebusy(String path) {
		super(path, ResType.FREEBUSY);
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
