/*
 * Stores custom text fields for each tenant in memory, and a tenant's fields can be read or
 * written only while that tenant is logged in. login puts the same map object into loggedIn, so
 * writes made through getValues change the tenant's stored fields directly and are kept after
 * logout.
 */
package de.bridelor.seminar.tenantmgr;

import java.util.*;

public class TenantManagerImpl implements TenantManager {

	private Map<String, Map<String, String>> tenants = new HashMap<>(), loggedIn = new HashMap<>();

	public void addTenant(String tenantId) {
		// putIfAbsent keeps existing fields when a tenant is added twice; TreeMap keeps field
		// names sorted, so toString gives e.g. "{color=red}".
		tenants.putIfAbsent(tenantId, new TreeMap<>());
	}

	public String login(String tenantId) throws Exception {
		if (!tenants.containsKey(tenantId))
			throw new TenantManagerException("Tenant not found.");
		loggedIn.put(tenantId, tenants.get(tenantId));
		return tenantId;
	}

	public void logout(String tenantId) {
		loggedIn.remove(tenantId);
	}

	public void addCustomField(String tenantId, String fieldName, String fieldType) throws Exception {
		// fieldType is not stored; a new field starts as an empty string, and adding an existing
		// name keeps its current value.
		getValues(tenantId).putIfAbsent(fieldName, "");
	}

	public void setValue(String tenantId, String fieldName, String fieldValue) throws Exception {
		// Only existing field names can be set, so an unknown name throws instead of creating the
		// field.
		if (!getValues(tenantId).containsKey(fieldName))
			throw new TenantManagerException("Field not found.");
		getValues(tenantId).put(fieldName, fieldValue);
	}

	public String getValue(String tenantId, String fieldName) throws Exception {
		return getValues(tenantId).get(fieldName);
	}

	public Map<String, String> getValues(String tenantId) throws Exception {
		if (!loggedIn.containsKey(tenantId))
			throw new TenantManagerException("Not logged in.");
		return loggedIn.get(tenantId);
	}
}
