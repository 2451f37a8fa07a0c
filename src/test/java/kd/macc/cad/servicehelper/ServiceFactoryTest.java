/*
 * Checks ServiceFactory lookups by a name with no registered implementation, and by interface,
 * which resolves to the same single instance as its simple name.
 */
package kd.macc.cad.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;

import kd.macc.cad.mservice.GroupCostAccountImportService;

public class ServiceFactoryTest {

	@Test
	public void unregisteredNameThrowsAndNamesIt() {
		try {
			ServiceFactory.getService("CostObjectService");
			fail();
		} catch (RuntimeException e) {
			// The message quotes the requested name and says its service implementation was not
			// found.
			assertEquals("“CostObjectService”对应的服务实现未找到。", e.getMessage());
		}
	}

	@Test
	public void serviceByInterfaceIsTheSingletonRegisteredUnderItsSimpleName() {
		GroupCostAccountImportService service = ServiceFactory.getService(GroupCostAccountImportService.class);
		// This is assertSame rather than assertEquals, so both lookups must yield one shared
		// instance.
		assertSame(ServiceFactory.getService("GroupCostAccountImportService"), service);
		assertEquals("importGroupCostAccount", service.importGroupCostAccount(1L, 2L, Arrays.asList(3L), Arrays.asList(4L), "cad_costobject", "cad", "p").get("method"));
	}
}
