/*
 * Sends a custom cost driver import either to the shared group import service or to
 * diyCostDriverService. The choice depends only on the cost account: the group route needs a group
 * or crop-group account that also passes isEliminPrice. The remote result is cast to a string map
 * without checking.
 */
package kd.macc.cad.servicehelper;

import java.util.List;
import java.util.Map;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.macc.cad.common.helper.GroupCostHelper;

/**
 * 类描述:自定义成本动因导入服务
 */
public class DiyCostDriverServiceHelper {

	@SuppressWarnings("unchecked")
	public static Map<String, String> importDiyCostDriver(
			Long orgId,Long costAccountId,List<Long> costCenters,List<Long> manuOrgIds,String appNum,String progressId,String entityType){
		
		Map<String, String> result=null;
		if( ( GroupCostHelper.isGroupCostAccount(costAccountId) ||
				GroupCostHelper.isCropGroupCostAccount(costAccountId) ) &&
				GroupCostHelper.isEliminPrice(costAccountId)){
			// On this route entityType is dropped and the fixed key "sca_diycostdriver" is passed
			// instead, so the caller's entityType has no effect for group accounts.
			result = (Map<String, String>) DispatchServiceHelper.invokeBizService("macc", "cad", "GroupCostAccountImportService", "importGroupCostAccount",
					new Object[]{orgId,costAccountId,costCenters,manuOrgIds,"sca_diycostdriver",appNum,progressId});
		}else{
			// The non-group call has no leading null. Its arguments end with entityType.
			result= (Map<String, String>) DispatchServiceHelper.invokeBizService("macc", "cad", "diyCostDriverService", "importDiyCostDriver", 
					new Object[]{orgId,costAccountId,costCenters,manuOrgIds,appNum,progressId,entityType});
		}
		return result;
	}
}
