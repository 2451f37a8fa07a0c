/*
 * Sends a cost object import to one of two remote services in the macc/cad app, chosen by the cost
 * account. If the account is a group or crop-group account and isEliminPrice also holds, it goes
 * to the group import service. Every other account goes to costObjectService.
 */
package kd.macc.cad.servicehelper;

import java.util.List;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.macc.cad.common.helper.GroupCostHelper;

/**
 * 类描述:成本核算对象导入服务
 */
public class CostObjectServiceHelper {

	public static Object importCostObject(List<Long> mftorderentryids,Long org,Long costAccount,
			List<Long> costCenters , List<Long> manuOrgIds,String appNum,String progressId) {
		Object result=null;
		if( ( GroupCostHelper.isGroupCostAccount(costAccount) ||
				GroupCostHelper.isCropGroupCostAccount(costAccount) ) &&
				GroupCostHelper.isEliminPrice(costAccount)){
			// The group path leaves out mftorderentryids and passes the fixed entity key
			// "cad_costobject", so the shared group service knows which bill to build.
			result = DispatchServiceHelper.invokeBizService("macc", "cad", "GroupCostAccountImportService", "importGroupCostAccount",
					new Object[]{org,costAccount,costCenters,manuOrgIds,"cad_costobject",appNum,progressId});
		}else{
			// The leading null fills the first parameter slot of the remote method. The array
			// order must match that method's signature exactly.
			result = DispatchServiceHelper.invokeBizService("macc", "cad", "costObjectService", "importCostObject", 
					new Object[]{null,mftorderentryids,org,costAccount,costCenters,manuOrgIds,appNum,progressId});
		}
		return result;
	}

}
