/*
 * Keeps a fixed table from service names to implementation class names and turns a name into an
 * instance on request. The table is filled once when the class loads and is only read after that.
 * A name lookup turns missing keys into an error and passes found class names to the platform's
 * TypesContainer to get a singleton instance. The typed overload reuses the name lookup with a
 * class's simple name as the key.
 */
package kd.macc.cad.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * Keys are case sensitive and written in mixed styles, such as "costObjectService" next to
     * "MatCostInfoService". A caller must use the exact spelling. Many keys match the service
     * names the import helpers pass.
     */
    private static Map<String, String> serviceMap;

    static {
        // A plain HashMap is enough because it is written only inside this static block, before
        // any caller can read it. A second put with the same key would silently replace the first.
        serviceMap = new HashMap<>();
        serviceMap.put("matCostInfoUpgradeService", "kd.macc.cad.mservice.MatCostInfoUpgradeService");
        serviceMap.put("syncCostBomService", "kd.macc.cad.mservice.SyncCostBomService");
        serviceMap.put("syncCostRouterService", "kd.macc.cad.mservice.SyncCostRouterService");
        //成本核算对象导入服务
        serviceMap.put("costObjectService", "kd.macc.cad.mservice.CostObjectServiceImpl");
        //投产数据导入服务
        serviceMap.put("plannedOutputService", "kd.macc.cad.mservice.PlannedOutputServiceImpl");
        //实际产出数据导入服务
        serviceMap.put("factnedOutPutService", "kd.macc.cad.mservice.FactnedOutPutServiceImpl");
        //资源耗用导入
        serviceMap.put("resourceUseService", "kd.macc.cad.mservice.ResourceUseServiceImpl");
        //材料数据导入
        serviceMap.put("matUseService", "kd.macc.cad.mservice.MatUseServiceImpl");
        //配置同步--物料分配比例
        serviceMap.put("matAllocImportService", "kd.macc.cad.mservice.MatAllocImportServiceImpl");
        //配置同步--制造费用分配
        serviceMap.put("mfgFeeService", "kd.macc.cad.mservice.MfgFeeServiceImpl");
        //外购定时取价服务
        serviceMap.put("MatCostInfoService", "kd.macc.cad.mservice.MatCostInfoServiceImp");
		//精细化单据变更触发重算服务
		serviceMap.put("RecordCalcDataChangeService", "kd.macc.cad.mservice.RecordCalcDataChangedServiceImpl");
		//成本类型升级更新成本子项和直接人工的科目
		serviceMap.put("UpdateCostTypeService", "kd.macc.cad.mservice.UpdateCostTypeServiceImpl");
        //数据协同变更自动重算
        serviceMap.put("AutoUpdateDataService", "kd.macc.cad.mservice.calcdatachange.AutoUpdateDataService");
        //数据升级，更新成本动因
        serviceMap.put("CostDriverUpdateService", "kd.macc.cad.mservice.CostDriverUpdateService");
        //数据升级，更新成本核算单据的过账控制属性
        serviceMap.put("TimelineUpgradeService", "kd.macc.cad.mservice.TimelineUpgradeService");
        //成本子项生成材料信息
        serviceMap.put("SubElementAndMatService", "kd.macc.cad.mservice.SubElementAndMatServiceImpl");
        //实际定价维护定时任务
        serviceMap.put("MatCostInfoPriceService", "kd.macc.cad.mservice.MatCostInfoPriceServiceImpl");
        //BOM父项分配计划成本下推成本中心投入计划成本
        serviceMap.put("PlanCostService", "kd.macc.cad.mservice.PlanCostServiceImpl");
        //BOM父项分配自动定价下推成本中心自动定价
        serviceMap.put("AutoPricingService", "kd.macc.cad.mservice.AutoPricingServiceImpl");
        //BOM父项分配标准成本下推成本中心投入标准成本
        serviceMap.put("StdCostService", "kd.macc.cad.mservice.StdCostServiceImpl");
        //基础资料看板：BOM/工艺路线信息同步定时任务
        serviceMap.put("CadBomRouteSyncService", "kd.macc.cad.mservice.CadBomRouteSyncServiceImpl");
        //同步MRP物料分配比例服务
        serviceMap.put("MatAllocConfigService", "kd.macc.cad.mservice.MatAllocConfigServiceImpl");
        //启用成本核算体系
        serviceMap.put("StartCostAccountService", "kd.macc.cad.mservice.startCostAccount.StartCostAccountServiceImpl");
        //自定义成本动因导入服务
        serviceMap.put("diyCostDriverService", "kd.macc.cad.mservice.DiyCostDriverServiceImpl");
        //工时数据导入
        serviceMap.put("workQtyCollectServiceHelper", "kd.macc.cad.mservice.WorkQtyCollectServiceImpl");
        //在制品到下工序分配标准金额服务实现类
        serviceMap.put("InproAlloStdValListService", "kd.macc.cad.mservice.InproAlloStdValListServiceImpl");
        //制造费用分配服务实现类
        serviceMap.put("MfgAllocService", "kd.macc.cad.mservice.MfgAllocServiceImpl");
        //维护计划资源服务实现类
        serviceMap.put("PlanResourceService", "kd.macc.cad.mservice.PlanResourceServiceImpl");
        // This is the key the import helpers use for their group-account route.
        serviceMap.put("GroupCostAccountImportService", "kd.macc.cad.mservice.GroupCostAccountImportServiceImpl");
        //服务任务启动记录服务类
        serviceMap.put("TaskStartInfoService", "kd.macc.cad.mservice.TaskStartInfoServiceImpl");
        //基础信息服务类
        serviceMap.put("BaseInfoService", "kd.macc.cad.mservice.BaseInfoServiceImpl");
        //获取工艺结果服务
        serviceMap.put("ProcessStructureService", "kd.macc.cad.mservice.ProcessStructureServiceImpl");
        //追加导入导出权限
        serviceMap.put("AppendImExportPermItemUpgradeService", "kd.macc.cad.mservice.AppendImExportPermItemUpgradeService");
        // "PctLicenseGrayService" further down maps to this same class name, so both keys resolve
        // to the same implementation.
        serviceMap.put("PcaLicenseGrayService", "kd.macc.cad.mservice.PcaLicenseGrayService");
        //精细化分配服务
        serviceMap.put("MatCostcenterAllocService", "kd.macc.cad.mservice.MatCostcenterAllocServiceImpl");
        //集团灰度检查
        serviceMap.put("GroupCostLicenseGrayService", "kd.macc.cad.mservice.GroupCostLicenseGrayService");
        // This implementation is in a subpackage, unlike most entries, so the full class name must
        // be kept exactly.
        serviceMap.put("AiCalcService", "kd.macc.cad.mservice.ai.AiCalcServiceImpl");
        //精细化功能切换服务
        serviceMap.put("MaccFrmService", "kd.macc.cad.mservice.MaccFrmService");
        //建模灰度检查
        serviceMap.put("PctLicenseGrayService", "kd.macc.cad.mservice.PcaLicenseGrayService");

    }

    /**
     * A name that is not registered never returns null. It throws a RuntimeException with a
     * localized message that contains the name.
     */
    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("“%s”对应的服务实现未找到。", "ServiceFactory_0", "macc-cad-servicehelper"), serviceName));
        }
        // Instances are not built here. The class name is handed to TypesContainer, which returns
        // one shared instance for that name.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

    /**
     * The key is only the simple name. A class named BaseInfoService resolves, but keys that start
     * in lowercase, such as "costObjectService", can only be reached through the string overload.
     * The cast is unchecked, so a mismatched type fails at the caller's assignment.
     */
    public static <T> T getService(Class<T> clz) {
        return (T) getService(clz.getSimpleName());
    }
}
