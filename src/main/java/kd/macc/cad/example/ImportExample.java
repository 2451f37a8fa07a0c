/*
 * Calls every import helper once per cost account and prints each answer, so the two accounts'
 * results can be compared line by line. Account 1 has both flags false and account 2 has both
 * true. Every call gets the same organization, order entries, cost centers and manufacturing orgs.
 * Each call also gets its own progress id, p1 to p10, which shows up in its printed answer.
 */
package kd.macc.cad.example;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.macc.cad.servicehelper.CostObjectServiceHelper;
import kd.macc.cad.servicehelper.DiyCostDriverServiceHelper;
import kd.macc.cad.servicehelper.FactnedOutPutServiceHelper;
import kd.macc.cad.servicehelper.GroupCostAccountServiceHelper;
import kd.macc.cad.servicehelper.MatUseServiceHelper;
import kd.macc.cad.servicehelper.PlannedOutputServiceHelper;
import kd.macc.cad.servicehelper.ProcessStructureServiceHelper;
import kd.macc.cad.servicehelper.ResourceUseServiceHelper;
import kd.macc.cad.servicehelper.WorkQtyCollectServiceHelper;

/**
 * 示例:保存一个普通成本账簿和一个集团(消除价格)成本账簿,对每个账簿调用每个导入服务并打印结果
 */
public class ImportExample {

	public static void main(String[] args) {
		// This must run before the loop, because cost-account flags are read back from saved
		// records by id, and an id with no record reads as all flags false.
		SaveServiceHelper.save(new DynamicObject[] {costAccount(1L, false), costAccount(2L, true)});
		Long org = 100L;
		// The same order entries 11 and 12, cost center 21 and manufacturing org 31 go to every
		// call, so output differs only by cost account.
		List<Long> mftOrderEntryIds = Arrays.asList(11L, 12L), costCenters = Arrays.asList(21L), manuOrgIds = Arrays.asList(31L);
		for (Long costAccountId : new Long[] {1L, 2L}) {
			System.out.println("cost account " + costAccountId);
			print("importCostObject", CostObjectServiceHelper.importCostObject(mftOrderEntryIds, org, costAccountId, costCenters, manuOrgIds, "cad", "p1"));
			print("importPlannedOut", PlannedOutputServiceHelper.importPlannedOut(org, costAccountId, costCenters, mftOrderEntryIds, manuOrgIds, "cad", "p2"));
			print("importCompletion", FactnedOutPutServiceHelper.importCompletion(mftOrderEntryIds, org, costAccountId, costCenters, manuOrgIds, "cad", "p3"));
			print("importResourceUse", ResourceUseServiceHelper.importResourceUse(mftOrderEntryIds, org, costAccountId, costCenters, manuOrgIds, "cad", "p4"));
			print("importMatUse", MatUseServiceHelper.importMatUse(mftOrderEntryIds, org, costAccountId, costCenters, manuOrgIds, "cad", "example_matuse", "p5"));
			// This importMatUse overload takes one map per cost account, keyed costaccount, in
			// place of an account id and the order and cost-center lists.
			Map<String, Object> costAccount = Collections.singletonMap("costaccount", costAccountId);
			print("importMatUse by cost account", MatUseServiceHelper.importMatUse(org, Collections.singletonList(costAccount), "p6", "cad", "example_matuse"));
			print("importDiyCostDriver", DiyCostDriverServiceHelper.importDiyCostDriver(org, costAccountId, costCenters, manuOrgIds, "cad", "p7", "example_costdriver"));
			print("importWorkQtyCollect", WorkQtyCollectServiceHelper.importWorkQtyCollect(org, costAccountId, costCenters, manuOrgIds, "cad", "p8"));
			// This is called directly, so it gives an importGroupCostAccount answer even for
			// account 1, and the entity passes through as given.
			print("importGroupCostAccount", GroupCostAccountServiceHelper.importGroupCostAccount(org, costAccountId, costCenters, manuOrgIds, "cad_costobject", "cad", "p9"));
			// It is labelled importManftech because that is the method name this call answers
			// with, and unlike the others it takes no manufacturing-org list.
			print("importManftech", ProcessStructureServiceHelper.importCompletion(mftOrderEntryIds, org, costAccountId, costCenters, "cad", "p10"));
		}
		// This runs once, after the loop, since it needs no cost account. Going by its test,
		// MO-001-10-2 under example_pcbill becomes MO-001@10@example_pcbill.
		print("dealPcCollectErrorMsg", ProcessStructureServiceHelper.dealPcCollectErrorMsg("{\"example_pcbill\":[\"MO-001-10-2\"]}"));
	}

	/**
	 * Both flags take one value because, per the tests, isgroup alone does not select the group
	 * route.
	 */
	private static DynamicObject costAccount(Long id, boolean groupWithEliminPrice) {
		DynamicObject costAccount = BusinessDataServiceHelper.newDynamicObject("cal_bd_costaccount");
		costAccount.set("id", id);
		costAccount.set("isgroup", groupWithEliminPrice);
		costAccount.set("iseliminprice", groupWithEliminPrice);
		return costAccount;
	}

	private static void print(String call, Object result) {
		System.out.println("  " + call + " -> " + result);
	}
}
