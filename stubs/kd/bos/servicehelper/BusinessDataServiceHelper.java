// Stand-in for the platform's data loading: records saved through SaveServiceHelper, held in memory by id.
package kd.bos.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

public class BusinessDataServiceHelper {

	public static final Map<Object, DynamicObject> saved = new HashMap<>();

	public static DynamicObject newDynamicObject(String entity) {
		return new DynamicObject();
	}

	/**
	 * This stub ignores the entity name, so records of every entity share one map keyed by id
	 * alone. The platform reads the record of the named entity.
	 */
	public static synchronized DynamicObject loadSingleFromCache(Object pk, String entity) {
		return saved.get(pk);
	}
}
