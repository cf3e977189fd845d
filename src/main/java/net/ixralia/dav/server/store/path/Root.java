/*
 * Describes the root path resource through three property names and the type list [Types.COL], all
 * built once in the static block and shared by every instance. It lists GroupMembership.NAME,
 * which PrincipalsCollection does not add.
 */
package net.ixralia.dav.server.store.path;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;

import net.ixralia.dav.server.proto.Types;
import net.ixralia.dav.server.proto.props.webdav.CurrentUserPrincipal;
import net.ixralia.dav.server.proto.props.webdav.GroupMembership;
import net.ixralia.dav.server.proto.props.webdav.ResourceType;
import net.ixralia.dav.server.store.DavResource;
import net.ixralia.dav.server.store.ResType;

public class Root extends DavResource {

	private final static Set<QName> properties;

	private static final List<QName> types = ImmutableList.of(Types.COL);

	static {
		Set<QName> propertySet = new HashSet<QName>();
		propertySet.add(CurrentUserPrincipal.NAME);
		propertySet.add(ResourceType.NAME);
		propertySet.add(GroupMembership.NAME);
		properties = ImmutableSet.copyOf(propertySet);
	}

	public Root(String path) {
		// ResType.ROOT is shared with PrincipalsCollection, so the property set and type list here
		// are what set the two apart.
		super(path, ResType.ROOT);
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
