// Stand-in for the app's remote work-hours import service, which runs on the platform's server against the ERP's database:
// it answers what it received.
package kd.macc.cad.mservice;

import java.util.List;
import java.util.Map;

public class WorkQtyCollectServiceImpl {

	public Map<String, String> importWorkQtyCollect(Long orgId, Long costAccountId, List<Long> costCenters, List<Long> manuOrgIds, String appNum, String progressId) {
		return Received.of("importWorkQtyCollect", "orgId,costAccountId,costCenters,manuOrgIds,appNum,progressId",
				orgId, costAccountId, costCenters, manuOrgIds, appNum, progressId);
	}
}
