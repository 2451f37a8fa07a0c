// Stand-in for the app's remote process-structure import service, which runs on the platform's server against the ERP's database:
// it answers what it received.
package kd.macc.cad.mservice;

import java.util.List;
import java.util.Map;

public class ProcessStructureServiceImpl {

	public Map<String, String> importManftech(Object reserved, List<Long> mftorderentryids, Long org, Long costAccount, List<Long> costCenters, String appNum, String progressId) {
		return Received.of("importManftech", "reserved,mftorderentryids,org,costAccount,costCenters,appNum,progressId",
				reserved, mftorderentryids, org, costAccount, costCenters, appNum, progressId);
	}
}
