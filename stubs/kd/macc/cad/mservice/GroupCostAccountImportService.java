// Stand-in for the app's group-cost import service interface, which ServiceFactory.getService(Class) finds by its simple name.
package kd.macc.cad.mservice;

import java.util.List;
import java.util.Map;

public interface GroupCostAccountImportService {

	Map<String, String> importGroupCostAccount(Long orgId, Long costAccountId, List<Long> costCenterIds, List<Long> manuOrgIds, String entity, String appNum, String progressId);
}
