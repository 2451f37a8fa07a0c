package kd.macc.cad.common.utils;

public class CadEmptyUtils {

	public static boolean isEmpty(String value) {
		return value == null || value.isEmpty();
	}
}
