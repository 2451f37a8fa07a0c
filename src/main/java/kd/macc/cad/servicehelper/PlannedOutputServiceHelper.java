/*
 * Sends a planned output import either to the group import service or to plannedOutputService,
 * based on the same group-account check the other import helpers use.
 */
package kd.macc.cad.servicehelper;

import java.util.List;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.macc.cad.common.helper.GroupCostHelper;

/**
 * 类描述:投产数据导入服务
 */
public class PlannedOutputServiceHelper {

	public static Object importPlannedOut(Long org,Long costAccount,List<Long> costCenters ,List<Long> mftorderentryids,
			List<Long> manuOrgIds,String appNum,String progressId) {
		Object result=null;
		if( (GroupCostHelper.isGroupCostAccount(costAccount) || 
				GroupCostHelper.isCropGroupCostAccount(costAccount)) && 
				GroupCostHelper.isEliminPrice(costAccount) ){
			result = DispatchServiceHelper.invokeBizService("macc", "cad", "GroupCostAccountImportService", "importGroupCostAccount",
					new Object[]{org,costAccount,costCenters ,manuOrgIds,"cad_plannedoutputbill",appNum,progressId});
		}else{
			// The order differs from the sibling helpers. After the null slot it is org, account
			// and cost centers, then the order entries, then manuOrgIds.
			result = DispatchServiceHelper.invokeBizService("macc", "cad", "plannedOutputService", "importPlannedOut", 
					new Object[]{null,org,costAccount,costCenters,mftorderentryids,manuOrgIds,appNum,progressId});
		}
		return result;
		
	}

}
