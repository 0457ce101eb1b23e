/*
 * Static factory that returns a new TenantManagerImpl on every call.
 */
package de.bridelor.seminar.tenantmgr;

public class TenantManagerFactory {

	public static TenantManager getTenantManager() {
		return new TenantManagerImpl();
	}
}
