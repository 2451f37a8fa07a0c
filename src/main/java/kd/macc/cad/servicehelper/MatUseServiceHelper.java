/*
 * Sends material usage imports to remote services. The first overload makes the group-account
 * check: group accounts go to the group import service, and the rest go to matUseService with
 * order entries. The second overload skips that check. It passes a whole list of cost account maps
 * under the same remote method name, so the remote side tells the two calls apart only by their
 * argument lists.
 */
package kd.macc.cad.servicehelper;

import java.util.List;
import java.util.Map;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.macc.cad.common.helper.GroupCostHelper;

public class MatUseServiceHelper {
	
	@SuppressWarnings("unchecked")
	public static Map<String,String> importMatUse(List<Long> mftOrderEntryIds,Long acctOrg,Long costAccountId,
			List<Long> costCenters, List<Long> manuOrgIds, String appNum,String entityId,String progressId){
		
		 Map<String,String> resultInfo = null;
		 if( (GroupCostHelper.isGroupCostAccount(costAccountId) || 
				 GroupCostHelper.isCropGroupCostAccount(costAccountId)) &&
				 GroupCostHelper.isEliminPrice(costAccountId)  ){
			 // Unlike the sibling helpers, the entity key here is the caller's entityId rather
			 // than a fixed string, so the caller decides which material bill the group service
			 // builds.
			 resultInfo = (Map<String, String>)
					 DispatchServiceHelper.invokeBizService("macc", "cad", "GroupCostAccountImportService", "importGroupCostAccount",
					new Object[]{acctOrg,costAccountId,costCenters, manuOrgIds,entityId,appNum, progressId});
		 }else{
			  // Nine arguments with a leading null. entityId sits between appNum and progressId.
			  resultInfo = (Map<String, String>) DispatchServiceHelper.invokeBizService("macc", "cad", 
						"matUseService", "importMatUse", 
						new Object[]{null,mftOrderEntryIds,acctOrg,costAccountId,costCenters,manuOrgIds,
						appNum,entityId,progressId});
		 }
		return resultInfo;
	}
	/**
	 * 按成本域导入直接材料数据
	 */
	@SuppressWarnings("unchecked")
	public static Map<String,String> importMatUse(Long orgId, List<Map<String,Object>> costAccountList,String progressId,String appNum,String entityId){
		 // There are five arguments and no null slot. progressId comes before appNum here, the
		 // reverse of the first overload.
		 Map<String,String> resultInfo = (Map<String, String>)
				 DispatchServiceHelper.invokeBizService("macc", "cad", "matUseService", "importMatUse", 
					new Object[]{orgId,costAccountList,progressId,appNum,entityId});
				 return resultInfo;
	}
}
