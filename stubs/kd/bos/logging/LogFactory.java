// Stand-in for the platform's log factory, writing through java.util.logging.
package kd.bos.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

public class LogFactory {

	public static Log getLog(Class<?> clz) {
		Logger logger = Logger.getLogger(clz.getName());
		return (message, error) -> logger.log(Level.SEVERE, message, error);
	}
}
