// Stand-in for the Adjust SDK.
package com.adjust.sdk;

import android.content.Context;

public final class AdjustConfig
{
	public static final String ENVIRONMENT_PRODUCTION = "production";

	final String description;

	/**
	 * The context is ignored and never checked.
	 */
	public AdjustConfig(Context context, String appToken, String environment) {
		description = appToken + " " + environment;
	}

	// The stand-in logs at every level.
	public void setLogLevel(LogLevel logLevel) {}
}
