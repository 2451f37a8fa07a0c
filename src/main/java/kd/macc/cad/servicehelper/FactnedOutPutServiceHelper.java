/*
 * Sends an actual-output import either to the group import service or to factnedOutPutService,
 * decided by the same group-account check the other import helpers use. The reply is returned cast
 * to a string map, and null stays null.
 */
package kd.macc.cad.servicehelper;

import java.util.List;
import java.util.Map;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.macc.cad.common.helper.GroupCostHelper;

/**
 * 类描述:实际产出数据导入服务
 */
public class FactnedOutPutServiceHelper {
	@SuppressWarnings("unchecked")
	public static Map<String, String> importCompletion(
			List<Long> mftorderentryids, Long org, Long costAccount,
			List<Long> costCenters, List<Long> manuOrgIds, String appNum,
			String progressId) {
		Map<String, String> result = null;
		if( ( GroupCostHelper.isGroupCostAccount(costAccount) ||
				GroupCostHelper.isCropGroupCostAccount(costAccount) ) &&
				GroupCostHelper.isEliminPrice(costAccount)){
			// For group accounts the manufacturing order entry ids are not sent. The group service
			// gets the entity key "cad_factnedoutputbill" instead.
			result = (Map<String, String>) DispatchServiceHelper.invokeBizService("macc", "cad", "GroupCostAccountImportService", "importGroupCostAccount",
					new Object[]{org,costAccount,costCenters,manuOrgIds,"cad_factnedoutputbill",appNum,progressId});
		}else{
			// The arguments are a null first slot and then the order entries, matching the layout
			// the cost object import uses.
			result = (Map<String, String>) DispatchServiceHelper.invokeBizService("macc", "cad", "factnedOutPutService", "importCompletion", 
					new Object[]{null,mftorderentryids,org,costAccount,costCenters,manuOrgIds,appNum,progressId});
		}
		return result;
	}

}
