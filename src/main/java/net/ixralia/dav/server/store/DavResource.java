package net.ixralia.dav.server.store;

import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;

/**
 * A DAV resource at a path. Each subclass says which properties and resource types its kind has.
 */
public abstract class DavResource {

	private final String path;

	private final ResType type;

	public DavResource(String path, ResType type) {
		this.path = path;
		this.type = type;
	}

	public String getPath() {
		return path;
	}

	public ResType getResType() {
		return type;
	}

	public abstract boolean hasProperty(QName q);

	public abstract Set<QName> getDefinedProperties();

	public abstract List<QName> getTypes();
}
