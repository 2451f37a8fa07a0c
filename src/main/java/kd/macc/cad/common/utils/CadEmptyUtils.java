/*
 * Wraps StringUtils.isEmpty: true for null or "", false for whitespace.
 */
package kd.macc.cad.common.utils;

import org.apache.commons.lang3.StringUtils;

public class CadEmptyUtils {

	public static boolean isEmpty(String value) {
		return StringUtils.isEmpty(value);
	}
}
