/*
 * Checks that each import helper sends a plain cost account to its own service and a group account
 * with iseliminprice to importGroupCostAccount, by comparing the text of the echoed answer. The
 * accounts are saved once for the class, and every test reads them by id. Each expected string
 * lists parameters in the order the service declares them, because the answer keeps insertion
 * order, so reordering a service's parameters breaks these assertions.
 */
package kd.macc.cad.servicehelper;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;

public class ImportHelpersTest {

	/**
	 * PLAIN has no flags, GROUP has isgroup and iseliminprice, CROP_GROUP has iscropgroup and
	 * iseliminprice, and GROUP_WITHOUT_ELIMIN_PRICE has isgroup only. UNSAVED is never saved, so a
	 * lookup finds no record.
	 */
	static final Long ORG = 100L, PLAIN = 1L, GROUP = 2L, CROP_GROUP = 3L, GROUP_WITHOUT_ELIMIN_PRICE = 4L, UNSAVED = 99L;
	static final List<Long> ENTRIES = Arrays.asList(11L, 12L), CENTERS = Arrays.asList(21L), MANU_ORGS = Arrays.asList(31L);

	/**
	 * This runs once before any test, and the saved records persist across tests, so no test saves
	 * them again.
	 */
	@BeforeClass
	public static void saveCostAccounts() {
		SaveServiceHelper.save(new DynamicObject[] {costAccount(PLAIN), costAccount(GROUP, "isgroup", "iseliminprice"),
				costAccount(CROP_GROUP, "iscropgroup", "iseliminprice"), costAccount(GROUP_WITHOUT_ELIMIN_PRICE, "isgroup")});
	}

	/**
	 * Properties not named stay unset, and getBoolean reads an unset property as false.
	 */
	static DynamicObject costAccount(Long id, String... trueProperties) {
		DynamicObject costAccount = BusinessDataServiceHelper.newDynamicObject("cal_bd_costaccount");
		costAccount.set("id", id);
		for (String property : trueProperties) {
			costAccount.set(property, true);
		}
		return costAccount;
	}

	/**
	 * Only the account id and the entity vary between group-route answers, while the rest are this
	 * class's fixed inputs. The order entry ids never appear, since importGroupCostAccount has no
	 * such parameter.
	 */
	static void assertGroupImport(Long costAccountId, String entity, Object result) {
		assertEquals("{method=importGroupCostAccount, orgId=100, costAccountId=" + costAccountId + ", costCenterIds=[21], manuOrgIds=[31], entity="
				+ entity + ", appNum=cad, progressId=p}", String.valueOf(result));
	}

	@Test
	public void importCostObject() {
		// The plain route passes null as the leading reserved argument and keeps the caller's
		// lists, which print as [11, 12].
		assertEquals("{method=importCostObject, reserved=null, mftorderentryids=[11, 12], org=100, costAccount=1, costCenters=[21], manuOrgIds=[31], appNum=cad, progressId=p}",
				String.valueOf(CostObjectServiceHelper.importCostObject(ENTRIES, ORG, PLAIN, CENTERS, MANU_ORGS, "cad", "p")));
		// For a group account the entity is fixed per helper, here cad_costobject.
		assertGroupImport(GROUP, "cad_costobject", CostObjectServiceHelper.importCostObject(ENTRIES, ORG, GROUP, CENTERS, MANU_ORGS, "cad", "p"));
	}

	@Test
	public void importPlannedOut() {
		assertEquals("{method=importPlannedOut, reserved=null, org=100, costAccount=1, costCenters=[21], mftorderentryids=[11, 12], manuOrgIds=[31], appNum=cad, progressId=p}",
				String.valueOf(PlannedOutputServiceHelper.importPlannedOut(ORG, PLAIN, CENTERS, ENTRIES, MANU_ORGS, "cad", "p")));
		assertGroupImport(GROUP, "cad_plannedoutputbill", PlannedOutputServiceHelper.importPlannedOut(ORG, GROUP, CENTERS, ENTRIES, MANU_ORGS, "cad", "p"));
	}

	@Test
	public void importCompletion() {
		assertEquals("{method=importCompletion, reserved=null, mftorderentryids=[11, 12], org=100, costAccount=1, costCenters=[21], manuOrgIds=[31], appNum=cad, progressId=p}",
				String.valueOf(FactnedOutPutServiceHelper.importCompletion(ENTRIES, ORG, PLAIN, CENTERS, MANU_ORGS, "cad", "p")));
		assertGroupImport(GROUP, "cad_factnedoutputbill", FactnedOutPutServiceHelper.importCompletion(ENTRIES, ORG, GROUP, CENTERS, MANU_ORGS, "cad", "p"));
	}

	@Test
	public void importResourceUse() {
		assertEquals("{method=importResourceUse, reserved=null, mftOrderEntryIds=[11, 12], acctOrgId=100, costAccountId=1, costCenterIds=[21], manuOrgIds=[31], appNum=cad, progressId=p}",
				String.valueOf(ResourceUseServiceHelper.importResourceUse(ENTRIES, ORG, PLAIN, CENTERS, MANU_ORGS, "cad", "p")));
		assertGroupImport(GROUP, "sca_resourceuse", ResourceUseServiceHelper.importResourceUse(ENTRIES, ORG, GROUP, CENTERS, MANU_ORGS, "cad", "p"));
	}

	@Test
	public void importMatUse() {
		assertEquals("{method=importMatUse, reserved=null, mftOrderEntryIds=[11, 12], acctOrg=100, costAccountId=1, costCenters=[21], manuOrgIds=[31], appNum=cad, entityId=matbill, progressId=p}",
				String.valueOf(MatUseServiceHelper.importMatUse(ENTRIES, ORG, PLAIN, CENTERS, MANU_ORGS, "cad", "matbill", "p")));
		// Unlike the other helpers, the group entity here is the caller's entityId, matbill.
		assertGroupImport(GROUP, "matbill", MatUseServiceHelper.importMatUse(ENTRIES, ORG, GROUP, CENTERS, MANU_ORGS, "cad", "matbill", "p"));
	}

	@Test
	public void importMatUseByCostAccountList() {
		// The cast makes singletonMap build a Map<String, Object>, matching the list type the
		// overload takes.
		List<Map<String, Object>> costAccounts = Collections.singletonList(Collections.singletonMap("costaccount", (Object) GROUP));
		// Even the group account GROUP gets the plain importMatUse answer, so this overload is
		// expected to skip the group route.
		assertEquals("{method=importMatUse, orgId=100, costAccountList=[{costaccount=2}], progressId=p, appNum=cad, entityId=matbill}",
				String.valueOf(MatUseServiceHelper.importMatUse(ORG, costAccounts, "p", "cad", "matbill")));
	}

	@Test
	public void importDiyCostDriver() {
		assertEquals("{method=importDiyCostDriver, orgId=100, costAccountId=1, costCenters=[21], manuOrgIds=[31], appNum=cad, progressId=p, entityType=driver}",
				String.valueOf(DiyCostDriverServiceHelper.importDiyCostDriver(ORG, PLAIN, CENTERS, MANU_ORGS, "cad", "p", "driver")));
		// On the group route the entityType argument driver gives way to sca_diycostdriver.
		assertGroupImport(GROUP, "sca_diycostdriver", DiyCostDriverServiceHelper.importDiyCostDriver(ORG, GROUP, CENTERS, MANU_ORGS, "cad", "p", "driver"));
	}

	@Test
	public void importWorkQtyCollect() {
		assertEquals("{method=importWorkQtyCollect, orgId=100, costAccountId=1, costCenters=[21], manuOrgIds=[31], appNum=cad, progressId=p}",
				String.valueOf(WorkQtyCollectServiceHelper.importWorkQtyCollect(ORG, PLAIN, CENTERS, MANU_ORGS, "cad", "p")));
		assertGroupImport(GROUP, "sca_workqtycollec", WorkQtyCollectServiceHelper.importWorkQtyCollect(ORG, GROUP, CENTERS, MANU_ORGS, "cad", "p"));
	}

	@Test
	public void importGroupCostAccountWithoutCostAccountCheck() {
		// This is expected to reach importGroupCostAccount even for PLAIN, with no flag check on
		// the way.
		assertGroupImport(PLAIN, "cad_costobject", GroupCostAccountServiceHelper.importGroupCostAccount(ORG, PLAIN, CENTERS, MANU_ORGS, "cad_costobject", "cad", "p"));
	}

	@Test
	public void importManftech() {
		// A group account still gets importManftech here, because this helper has no group route
		// and takes no manufacturing orgs.
		assertEquals("{method=importManftech, reserved=null, mftorderentryids=[11, 12], org=100, costAccount=2, costCenters=[21], appNum=cad, progressId=p}",
				String.valueOf(ProcessStructureServiceHelper.importCompletion(ENTRIES, ORG, GROUP, CENTERS, "cad", "p")));
	}

	@Test
	public void groupRouteNeedsGroupOrCropGroupWithEliminPrice() {
		// iscropgroup together with iseliminprice is enough for the group route.
		assertGroupImport(CROP_GROUP, "sca_resourceuse", ResourceUseServiceHelper.importResourceUse(ENTRIES, ORG, CROP_GROUP, CENTERS, MANU_ORGS, "cad", "p"));
		// Both isgroup without iseliminprice and an id with no saved record stay on the plain
		// route.
		assertEquals("importResourceUse", ResourceUseServiceHelper.importResourceUse(ENTRIES, ORG, GROUP_WITHOUT_ELIMIN_PRICE, CENTERS, MANU_ORGS, "cad", "p").get("method"));
		assertEquals("importResourceUse", ResourceUseServiceHelper.importResourceUse(ENTRIES, ORG, UNSAVED, CENTERS, MANU_ORGS, "cad", "p").get("method"));
	}
}
