// Stand-in for the app's remote planned-output import service, which runs on the platform's server against the ERP's database:
// it answers what it received.
package kd.macc.cad.mservice;

import java.util.List;
import java.util.Map;

public class PlannedOutputServiceImpl {

	public Map<String, String> importPlannedOut(Object reserved, Long org, Long costAccount, List<Long> costCenters, List<Long> mftorderentryids, List<Long> manuOrgIds, String appNum, String progressId) {
		return Received.of("importPlannedOut", "reserved,org,costAccount,costCenters,mftorderentryids,manuOrgIds,appNum,progressId",
				reserved, org, costAccount, costCenters, mftorderentryids, manuOrgIds, appNum, progressId);
	}
}
