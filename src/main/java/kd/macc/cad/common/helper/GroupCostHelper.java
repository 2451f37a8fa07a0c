/*
 * Answers the isgroup, iscropgroup and iseliminprice flags of a cost account by loading its
 * cal_bd_costaccount record from cache by id, with all three public checks sharing costAccountIs.
 */
package kd.macc.cad.common.helper;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.BusinessDataServiceHelper;

/**
 * 集团成本核算体系判断:按成本账簿的属性回答
 */
public class GroupCostHelper {

	public static boolean isGroupCostAccount(Long costAccountId) {
		return costAccountIs(costAccountId, "isgroup");
	}

	public static boolean isCropGroupCostAccount(Long costAccountId) {
		return costAccountIs(costAccountId, "iscropgroup");
	}

	public static boolean isEliminPrice(Long costAccountId) {
		return costAccountIs(costAccountId, "iseliminprice");
	}

	private static boolean costAccountIs(Long costAccountId, String property) {
		DynamicObject costAccount = BusinessDataServiceHelper.loadSingleFromCache(costAccountId, "cal_bd_costaccount");
		// When no record exists for the id, every check answers false rather than failing.
		return costAccount != null && costAccount.getBoolean(property);
	}
}
