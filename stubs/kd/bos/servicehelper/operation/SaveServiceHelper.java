// Stand-in for the platform's save operation: keeps each record in memory under its id.
package kd.bos.servicehelper.operation;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.BusinessDataServiceHelper;

public class SaveServiceHelper {

	public static void save(DynamicObject[] records) {
		synchronized (BusinessDataServiceHelper.class) {
			for (DynamicObject record : records) {
				BusinessDataServiceHelper.saved.put(record.get("id"), record);
			}
		}
	}
}
