/*
 * Expected on COMMON kinds, Principal, PrincipalCalendarProxy and Addressbook.
 */
package net.ixralia.dav.server.proto.props.webdav;

import javax.xml.namespace.QName;

/**
 * The supported-report-set property.
 */
public class SupportedReportSet {

	public static final QName NAME = new QName("DAV:", "supported-report-set");
}
