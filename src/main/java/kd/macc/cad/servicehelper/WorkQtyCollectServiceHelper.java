/*
 * Sends a work-hours import either to the group import service, with entity key
 * "sca_workqtycollec", or to the registered "workQtyCollectServiceHelper" service. The choice
 * follows the shared group-account check.
 */
package kd.macc.cad.servicehelper;

import java.util.List;
import java.util.Map;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.macc.cad.common.helper.GroupCostHelper;

/**
 * 类描述:工时数据导入服务
 */
public class WorkQtyCollectServiceHelper {
	
	@SuppressWarnings("unchecked")
	public static Map<String,String> importWorkQtyCollect(Long orgId,Long costAccountId,List<Long> costCenters,
			List<Long> manuOrgIds, String appNum, String progressId){
		
		Map<String, String> result=null;
		// The non-group route needs all three calls to be evaluated. The group route needs
		// isEliminPrice to be true as well as one of the two group checks.
		if( (GroupCostHelper.isGroupCostAccount(costAccountId) ||
				GroupCostHelper.isCropGroupCostAccount(costAccountId)) &&
				GroupCostHelper.isEliminPrice(costAccountId)){
			 result= (Map<String, String>) DispatchServiceHelper.invokeBizService("macc", "cad", "GroupCostAccountImportService", "importGroupCostAccount",
					new Object[]{orgId,costAccountId,costCenters,manuOrgIds,"sca_workqtycollec",appNum,progressId});
		}else{
			// Six arguments with no null slot and no order entries. The remote service key here is
			// "workQtyCollectServiceHelper", not the name of the implementation.
			result= (Map<String, String>) 
					DispatchServiceHelper.invokeBizService("macc", "cad", "workQtyCollectServiceHelper", "importWorkQtyCollect", 
					new Object[]{orgId,costAccountId,costCenters,manuOrgIds,appNum,progressId});
		}
		return result;
	}

}
