// Stand-in for the platform's resource manager: there are no language packs here, so it answers the default text.
package kd.bos.dataentity.resource;

public class ResManager {

	public static String loadKDString(String text, String resId, String project, Object... args) {
		return text;
	}
}
