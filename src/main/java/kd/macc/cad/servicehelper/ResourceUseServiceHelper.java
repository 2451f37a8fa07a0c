/*
 * Sends a resource usage import either to the group import service, with the fixed entity key
 * "sca_resourceuse", or to resourceUseService. Only the non-group route passes order entries,
 * after a leading null. The group route is taken only when the account is a group or crop-group
 * account and isEliminPrice also holds.
 */
package kd.macc.cad.servicehelper;

import java.util.List;
import java.util.Map;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.macc.cad.common.helper.GroupCostHelper;

public class ResourceUseServiceHelper {
	
	//导入资源耗用
	@SuppressWarnings("unchecked")
	public static Map<String,String> importResourceUse(List<Long> mftOrderEntryIds,Long acctOrgId,Long costAccountId,
			List<Long> costCenterIds, List<Long> manuOrgIds, String appNum,String progressId){
		Map<String,String> result=null;
		if((GroupCostHelper.isGroupCostAccount(costAccountId) || 
				GroupCostHelper.isCropGroupCostAccount(costAccountId)) &&
				GroupCostHelper.isEliminPrice(costAccountId)){
			// On the group route mftOrderEntryIds is ignored.
			result = (Map<String, String>) DispatchServiceHelper.invokeBizService("macc", "cad", "GroupCostAccountImportService", "importGroupCostAccount",
					new Object[]{acctOrgId,costAccountId,costCenterIds,manuOrgIds,"sca_resourceuse",appNum,progressId});
		}else{
	   	result = (Map<String, String>) DispatchServiceHelper
				.invokeBizService("macc", "cad", "resourceUseService",
						"importResourceUse", new Object[]{null, mftOrderEntryIds,
						acctOrgId,costAccountId,costCenterIds,manuOrgIds,appNum,progressId});
		}
		return result;
	}

}
