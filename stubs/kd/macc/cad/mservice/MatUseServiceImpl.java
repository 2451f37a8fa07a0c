// Stand-in for the app's remote material-use import service, which runs on the platform's server against the ERP's database:
// it answers what it received.
package kd.macc.cad.mservice;

import java.util.List;
import java.util.Map;

public class MatUseServiceImpl {

	public Map<String, String> importMatUse(Object reserved, List<Long> mftOrderEntryIds, Long acctOrg, Long costAccountId, List<Long> costCenters, List<Long> manuOrgIds, String appNum, String entityId, String progressId) {
		return Received.of("importMatUse", "reserved,mftOrderEntryIds,acctOrg,costAccountId,costCenters,manuOrgIds,appNum,entityId,progressId",
				reserved, mftOrderEntryIds, acctOrg, costAccountId, costCenters, manuOrgIds, appNum, entityId, progressId);
	}

	public Map<String, String> importMatUse(Long orgId, List<Map<String, Object>> costAccountList, String progressId, String appNum, String entityId) {
		return Received.of("importMatUse", "orgId,costAccountList,progressId,appNum,entityId",
				orgId, costAccountList, progressId, appNum, entityId);
	}
}
