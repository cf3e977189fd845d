/*
 * Describes a principals collection path resource through three property names and the type list
 * [Types.COL]. Its constructor passes ResType.ROOT, the same constant Root uses, so code that
 * branches on ResType alone treats both alike. Within this package, the two classes differ in that
 * this one lists PrincipalCollectionSet.NAME where Root lists GroupMembership.NAME.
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
import net.ixralia.dav.server.proto.props.webdav.PrincipalCollectionSet;
import net.ixralia.dav.server.proto.props.webdav.ResourceType;
import net.ixralia.dav.server.store.DavResource;
import net.ixralia.dav.server.store.ResType;

public class PrincipalsCollection extends DavResource {

	private final static Set<QName> properties;

	private static final List<QName> types = ImmutableList.of(Types.COL);

	static {
		Set<QName> propertySet = new HashSet<QName>();
		propertySet.add(CurrentUserPrincipal.NAME);
		propertySet.add(ResourceType.NAME);
		propertySet.add(PrincipalCollectionSet.NAME);
		properties = ImmutableSet.copyOf(propertySet);
	}

	public PrincipalsCollection(String path) {
		super(path, ResType.ROOT);
	}

	@Override
	public boolean hasProperty(QName q) {
		// Only the three names added in the static block match; anything else returns false.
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
