// Stand-in for the app's remote cost-driver import service, which runs on the platform's server against the ERP's database:
// it answers what it received.
package kd.macc.cad.mservice;

import java.util.List;
import java.util.Map;

public class DiyCostDriverServiceImpl {

	public Map<String, String> importDiyCostDriver(Long orgId, Long costAccountId, List<Long> costCenters, List<Long> manuOrgIds, String appNum, String progressId, String entityType) {
		return Received.of("importDiyCostDriver", "orgId,costAccountId,costCenters,manuOrgIds,appNum,progressId,entityType",
				orgId, costAccountId, costCenters, manuOrgIds, appNum, progressId, entityType);
	}
}
