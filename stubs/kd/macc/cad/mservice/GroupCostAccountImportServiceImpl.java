// Stand-in for the app's remote group-cost import service, which runs on the platform's server against the ERP's database:
// it answers what it received.
package kd.macc.cad.mservice;

import java.util.List;
import java.util.Map;

public class GroupCostAccountImportServiceImpl implements GroupCostAccountImportService {

	public Map<String, String> importGroupCostAccount(Long orgId, Long costAccountId, List<Long> costCenterIds, List<Long> manuOrgIds, String entity, String appNum, String progressId) {
		return Received.of("importGroupCostAccount", "orgId,costAccountId,costCenterIds,manuOrgIds,entity,appNum,progressId",
				orgId, costAccountId, costCenterIds, manuOrgIds, entity, appNum, progressId);
	}
}
