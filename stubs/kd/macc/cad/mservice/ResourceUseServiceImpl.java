// Stand-in for the app's remote resource-use import service, which runs on the platform's server against the ERP's database:
// it answers what it received.
package kd.macc.cad.mservice;

import java.util.List;
import java.util.Map;

public class ResourceUseServiceImpl {

	public Map<String, String> importResourceUse(Object reserved, List<Long> mftOrderEntryIds, Long acctOrgId, Long costAccountId, List<Long> costCenterIds, List<Long> manuOrgIds, String appNum, String progressId) {
		return Received.of("importResourceUse", "reserved,mftOrderEntryIds,acctOrgId,costAccountId,costCenterIds,manuOrgIds,appNum,progressId",
				reserved, mftOrderEntryIds, acctOrgId, costAccountId, costCenterIds, manuOrgIds, appNum, progressId);
	}
}
