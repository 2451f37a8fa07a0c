// Stand-in for the app's remote actual-output import service, which runs on the platform's server against the ERP's database:
// it answers what it received.
package kd.macc.cad.mservice;

import java.util.List;
import java.util.Map;

public class FactnedOutPutServiceImpl {

	public Map<String, String> importCompletion(Object reserved, List<Long> mftorderentryids, Long org, Long costAccount, List<Long> costCenters, List<Long> manuOrgIds, String appNum, String progressId) {
		return Received.of("importCompletion", "reserved,mftorderentryids,org,costAccount,costCenters,manuOrgIds,appNum,progressId",
				reserved, mftorderentryids, org, costAccount, costCenters, manuOrgIds, appNum, progressId);
	}
}
