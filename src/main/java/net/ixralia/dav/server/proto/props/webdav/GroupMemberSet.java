/*
 * DAV: namespace; ResourcesTest expects it only on PrincipalCalendarProxy.
 */
package net.ixralia.dav.server.proto.props.webdav;

import javax.xml.namespace.QName;

/**
 * The group-member-set property.
 */
public class GroupMemberSet {

	public static final QName NAME = new QName("DAV:", "group-member-set");
}
