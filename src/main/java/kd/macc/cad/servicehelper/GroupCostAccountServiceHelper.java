/*
 * Calls the group import service directly, with the entity key chosen by the caller and no check
 * on the account type. The other import helpers make the same remote call inline once their group
 * check passes.
 */
package kd.macc.cad.servicehelper;

import java.util.List;
import java.util.Map;

import kd.bos.servicehelper.DispatchServiceHelper;

/**
 * 集团成本核算需要的数据导入
 *
 */
public class GroupCostAccountServiceHelper {
	
	@SuppressWarnings("unchecked")
	public static Map<String, String> importGroupCostAccount(
			Long orgId, Long costAccountId, List<Long> costCenterIds,
			List<Long> manuOrgIds, String entity,String appNum, String progressId) {
		
		// The seven arguments follow the same order the other helpers use: org, account, centers,
		// manuOrgIds, entity, appNum, progressId.
		Map<String, String> result= (Map<String, String>) DispatchServiceHelper.invokeBizService("macc", "cad",
				"GroupCostAccountImportService", "importGroupCostAccount",
				new Object[]{orgId,costAccountId,costCenterIds,manuOrgIds,entity,appNum,progressId} );
		
		return result;
		
	}
	

}
