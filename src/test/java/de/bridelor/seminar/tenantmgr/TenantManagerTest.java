/*
 * Takes one tenant through add, login, field creation and update, checks the value and the map's
 * text form, then checks that reads fail after logout.
 */
package de.bridelor.seminar.tenantmgr;

import static org.junit.Assert.*;
import org.junit.Test;

public class TenantManagerTest {

	@Test
	public void tenantJob() throws Exception {
		var m = TenantManagerFactory.getTenantManager();
		m.addTenant("a");
		var id = m.login("a");
		m.addCustomField(id, "color", "text");
		m.setValue(id, "color", "red");
		assertEquals("red", m.getValue(id, "color"));
		assertEquals("{color=red}", "" + m.getValues(id));
		m.logout(id);
		assertThrows(TenantManagerException.class, () -> m.getValues(id));
	}
}
