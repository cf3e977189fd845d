/*
 * Describes an address-book path resource through a fixed set of property names it answers for and
 * a resource-type list chosen once at construction from two shared constant lists. The static
 * block fills a scratch HashSet and freezes it into an immutable set that every instance shares.
 * hasProperty and getDefinedProperties both read that one set, while getTypes returns whichever
 * list the constructor picked.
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
import net.ixralia.dav.server.proto.props.webdav.DisplayName;
import net.ixralia.dav.server.proto.props.webdav.Owner;
import net.ixralia.dav.server.proto.props.webdav.ResourceType;
import net.ixralia.dav.server.proto.props.webdav.SupportedReportSet;
import net.ixralia.dav.server.proto.props.webdav.SyncToken;
import net.ixralia.dav.server.store.DavResource;
import net.ixralia.dav.server.store.ResType;

public class Addressbook extends DavResource {

	private final static Set<QName> properties;

	/**
	 * Used when the constructor flag is true; ImmutableList.of rejects null elements, so a null
	 * constant would fail class initialization.
	 */
	private static final List<QName> singleAddressBookTypes = ImmutableList
			.of(Types.COL, Types.AB);
	private static final List<QName> homeTypes = ImmutableList.of(Types.COL);

	static {
		Set<QName> propertySet = new HashSet<QName>();
		propertySet.add(CurrentUserPrivilegeSet.NAME);
		propertySet.add(SupportedReportSet.NAME);
		propertySet.add(DisplayName.NAME);
		propertySet.add(Owner.NAME);
		propertySet.add(ResourceType.NAME);
		propertySet.add(SyncToken.NAME);
		properties = ImmutableSet.copyOf(propertySet);
	}

	private final List<QName> types;

	public Addressbook(String path, boolean singleAddressBook) {
		super(path, ResType.ADDRESSBOOK);
		// Stores a reference to a shared list, not a copy: new Addressbook(p, true) yields
		// getTypes() of [Types.COL, Types.AB], and new Addressbook(p, false) yields [Types.COL].
		this.types = singleAddressBook ? singleAddressBookTypes : homeTypes;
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
