/*
 * Describes a calendar-proxy principal path resource through three property names and the type
 * list [Types.COL]. Every instance passes ResType.PRINCIPAL_CAL_PROXY_RW to DavResource, and the
 * constructor has no parameter that selects a different ResType. All overrides read shared static
 * state.
 */
package net.ixralia.dav.server.store.path;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;

import net.ixralia.dav.server.proto.Types;
import net.ixralia.dav.server.proto.props.webdav.GroupMemberSet;
import net.ixralia.dav.server.proto.props.webdav.ResourceType;
import net.ixralia.dav.server.proto.props.webdav.SupportedReportSet;
import net.ixralia.dav.server.store.DavResource;
import net.ixralia.dav.server.store.ResType;

public class PrincipalCalendarProxy extends DavResource {

	private final static Set<QName> properties;

	private static final List<QName> types = ImmutableList.of(Types.COL);

	static {
		Set<QName> propertySet = new HashSet<QName>();
		propertySet.add(GroupMemberSet.NAME);
		propertySet.add(ResourceType.NAME);
		propertySet.add(SupportedReportSet.NAME);
		properties = ImmutableSet.copyOf(propertySet);
	}

	public PrincipalCalendarProxy(String path) {
		// The ResType is fixed here; only the path varies between instances.
		super(path, ResType.PRINCIPAL_CAL_PROXY_RW);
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
