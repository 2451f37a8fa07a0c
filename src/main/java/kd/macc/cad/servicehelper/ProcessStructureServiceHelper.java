/*
 * Forwards process structure imports to ProcessStructureService and turns an error reply into flat
 * strings. The reply is a JSON object that maps each bill type to a list of bill numbers. Each
 * bill number is split on "-" into a prefix and a second-to-last segment, and the entry becomes
 * "prefix@segment@billtype". Imports made here skip the group-account routing used elsewhere.
 */
package kd.macc.cad.servicehelper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.servicehelper.DispatchServiceHelper;
import kd.macc.cad.common.utils.CadEmptyUtils;

import org.apache.commons.lang3.StringUtils;

public class ProcessStructureServiceHelper {
	
	private static final Log logger = LogFactory.getLog(ProcessStructureServiceHelper.class);

	@SuppressWarnings("unchecked")
	public static  Map<String, String> importCompletion(List<Long> mftorderentryids,Long org,Long costAccount,
			List<Long> costCenters,String appNum,String progressId){
		// The remote method called is importManftech, even though this method is named
		// importCompletion.
		Map<String, String> result = (Map<String, String>) DispatchServiceHelper.invokeBizService("macc", "cad", 
					"ProcessStructureService", "importManftech", 
					new Object[]{null,mftorderentryids,org,costAccount,costCenters,appNum,progressId});
	 	return result;
	}
	
	//处理工序集合退回的错误信息
	public static List<String> dealPcCollectErrorMsg(String costcenterBillStr){
		  List<String> result=new ArrayList<>();
		  if(CadEmptyUtils.isEmpty(costcenterBillStr)) {
			  // Empty input gives null, not an empty list, so callers must check for null.
			  return null;
		  }
		  try {
			 Map<String, List<String>> costcenterBillMap=JSON.parseObject(costcenterBillStr, new TypeReference< Map<String, List<String>>>() {});
			
			 for(Map.Entry<String, List<String>> entry:costcenterBillMap.entrySet()) {
				 String billtype=entry.getKey();
				 List<String> billNos=entry.getValue();
				 for(String billNo:billNos) {
					 // For example, "A-B-C-D" yields "A-B@C@type". The final segment is dropped. A
					 // number with fewer than three segments comes through whole, with an empty
					 // middle part.
					 String[] billArr= getpcBillNos(billNo);
					 result.add(billArr[0].concat("@").concat(billArr[1]).concat("@").concat(billtype));
				 }
			 }
		  }catch(Exception ex) {
			  // Bad JSON or a null list value is logged here. The method then returns whatever
			  // entries were already added, so a partial list is possible.
			  logger.error("获取工序结果失败", ex);
		  }
		
		return result;
	}
	
	private static  String[] getpcBillNos(String billno){
		if(StringUtils.isEmpty(billno))return new String[] {billno,""};
		String[] splitArr=billno.split("-");
		if(splitArr.length<3) {
			return new String[] {billno,""};
		}
		String[] result=new String[2];
		// Everything before the last two segments is joined again with "-", so hyphens inside the
		// prefix are kept.
		result[0]=String.join("-", Arrays.asList(splitArr).subList(0, splitArr.length-2));
		result[1]=splitArr[splitArr.length-2];
		return result;
	}
}
