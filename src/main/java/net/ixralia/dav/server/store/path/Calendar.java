/*
 * Describes a calendar path resource through a static, immutable table of property names and a
 * single-entry type list holding Types.COL. The static initializer runs once, when the class is
 * first initialized, so every instance shares the same set. hasProperty tests membership against
 * it, and getDefinedProperties hands out that same object. The constructor only forwards the path
 * with ResType.CALENDAR to DavResource.
 */
package net.ixralia.dav.server.store.path;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;

import net.ixralia.dav.server.proto.Types;
import net.ixralia.dav.server.proto.props.caldav.SupportedCalendarComponentSets;
import net.ixralia.dav.server.proto.props.calendarserver.PushKey;
import net.ixralia.dav.server.proto.props.calendarserver.PushTransports;
import net.ixralia.dav.server.proto.props.mecom.BulkRequests;
import net.ixralia.dav.server.proto.props.webdav.CurrentUserPrivilegeSet;
import net.ixralia.dav.server.proto.props.webdav.DisplayName;
import net.ixralia.dav.server.proto.props.webdav.Owner;
import net.ixralia.dav.server.proto.props.webdav.QuotaAvailableBytes;
import net.ixralia.dav.server.proto.props.webdav.QuotaUsedBytes;
import net.ixralia.dav.server.proto.props.webdav.ResourceType;
import net.ixralia.dav.server.proto.props.webdav.SupportedReportSet;
import net.ixralia.dav.server.store.DavResource;
import net.ixralia.dav.server.store.ResType;

public class Calendar extends DavResource {

	private final static Set<QName> properties;

	private static final List<QName> types = ImmutableList.of(Types.COL);

	static {
		// Scratch set: duplicates collapse, so the final set holds at most eleven names, and its
		// iteration order follows HashSet hashing rather than the order of the add calls below.
		Set<QName> propertySet = new HashSet<QName>();
		propertySet.add(CurrentUserPrivilegeSet.NAME);
		propertySet.add(BulkRequests.NAME);
		propertySet.add(SupportedReportSet.NAME);
		propertySet.add(DisplayName.NAME);
		propertySet.add(Owner.NAME);
		propertySet.add(PushTransports.NAME);
		propertySet.add(PushKey.NAME);
		propertySet.add(QuotaAvailableBytes.NAME);
		propertySet.add(QuotaUsedBytes.NAME);
		propertySet.add(ResourceType.NAME);
		propertySet.add(SupportedCalendarComponentSets.NAME);
		// copyOf freezes the contents; Guava rejects a null element here, which would surface as
		// an error during class initialization.
		properties = ImmutableSet.copyOf(propertySet);
	}

	public Calendar(String path) {
		super(path, ResType.CALENDAR);
	}

	@Override
	public boolean hasProperty(QName q) {
		return properties.contains(q);
	}

	@Override
	public Set<QName> getDefinedProperties() {
		// Returns the shared set itself; a caller that tries to add or remove gets
		// UnsupportedOperationException from the immutable set.
		return properties;
	}

	@Override
	public List<QName> getTypes() {
		return types;
	}
}
