// Stand-in for the Adjust SDK: it sends nothing and logs each call.
package com.adjust.sdk;

import android.util.Log;

public final class Adjust
{
	public static void onCreate(AdjustConfig config) {
		// Only the token and environment reach the log; the context and log level are dropped.
		Log.i("Adjust", "onCreate " + config.description);
	}

	public static void trackEvent(AdjustEvent event) {
		Log.i("Adjust", "trackEvent " + event.description);
	}

	public static void onPause() {
		Log.i("Adjust", "onPause");
	}

	public static void onResume() {
		Log.i("Adjust", "onResume");
	}
}
