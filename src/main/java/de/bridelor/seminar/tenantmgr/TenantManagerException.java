/*
 * Checked exception whose message constructor prefixes the text with "TenantManager error: ".
 */
package de.bridelor.seminar.tenantmgr;

public class TenantManagerException extends Exception {

	public TenantManagerException() {
		super();
	}

	public TenantManagerException(String msg) {
		super("TenantManager error: " + msg);
	}
}
