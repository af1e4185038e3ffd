// Stand-in for the Adjust SDK.
package com.adjust.sdk;

public final class AdjustEvent
{
	String description;

	public AdjustEvent(String eventToken) {
		description = eventToken;
	}

	public void setCallbackId(String callbackId) {
		description += " callbackId=" + callbackId;
	}

	/**
	 * Each call appends, so calling it twice logs two revenue parts, where the real AdjustEvent
	 * keeps only the latest.
	 */
	public void setRevenue(double revenue, String currency) {
		description += " revenue=" + revenue + " " + currency;
	}
}
