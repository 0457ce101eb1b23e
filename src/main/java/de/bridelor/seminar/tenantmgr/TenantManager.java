/*
 * Declares the operations of a tenant manager, all keyed by a tenant id: registering a tenant,
 * logging in and out, defining named, typed custom fields, and reading or writing their string
 * values singly or as a map.
 */
package de.bridelor.seminar.tenantmgr;

import java.util.Map;

public interface TenantManager {

	public void addTenant(String tenantId) throws Exception;

	public String login(String tenantId) throws Exception;

	public void logout(String tenantId) throws Exception;

	public void addCustomField(String tenantId, String fieldName,
			String fieldType) throws Exception;

	public void setValue(String tenantId, String fieldName,
			String fieldValue) throws Exception;

	public String getValue(String tenantId, String fieldName) throws Exception;

	public Map<String, String> getValues(String tenantId) throws Exception;
}
