package de.velmerio.functions;

import android.util.Log;

/** class to handle verbose / debug logs */
class LogUtil {

	/**
	 * Log.v
	 * 
	 * @param tag - TAG
	 * @param fmt - fmt string
	 * @param args - arguments
	 */
	static void logv(String tag, String fmt, Object... args) {
		// Checked first so the message is only formatted when verbose logging is enabled.
		if (Log.isLoggable(tag, Log.VERBOSE)) {
			Log.v(tag, String.format(fmt, args));
		}
	}

	/**
	 * Log.d
	 * 
	 * @param tag - TAG
	 * @param fmt - fmt string
	 * @param args - arguments
	 */
	static void logd(String tag, String fmt, Object... args) {
		// Same guard for debug level.
		if (Log.isLoggable(tag, Log.DEBUG)) {
			Log.d(tag, String.format(fmt, args));
		}
	}

}
