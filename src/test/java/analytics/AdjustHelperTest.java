/*
 * Runs under Robolectric, where the Adjust stub logs each SDK call under the tag "Adjust"; each
 * test compares those messages in order.
 */
package analytics;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdjustHelperTest
{
	private static List<String> adjustCalls() {
		// Keeps only the message text, in logging order, so the tests compare plain strings.
		return ShadowLog.getLogsForTag("Adjust").stream().map(item -> item.msg).toList();
	}

	@Test
	public void startCreatesAdjustAndForwardsPauseAndResumeOnce() {
		// setup() drives the activity through onResume, and pause() adds exactly one onPause.
		Robolectric.buildActivity(Activity.class).setup().pause();
		assertEquals(List.of("onCreate YOUR_ADJUST_APP_TOKEN production", "onResume", "onPause"), adjustCalls());
	}

	@Test
	public void trackEventSendsToken() {
		AdjustHelper.trackEvent("e1");
		// Index 0 holds the onCreate line logged at startup, as the first test shows, so the event
		// is at 1.
		assertEquals("trackEvent e1", adjustCalls().get(1));
	}

	@Test
	public void trackCustomEventSendsCallbackId() {
		AdjustHelper.trackCustomEvent("e2", "cb");
		assertEquals("trackEvent e2 callbackId=cb", adjustCalls().get(1));
	}

	@Test
	public void trackAdRevenueSendsRevenueAndCurrency() {
		AdjustHelper.trackAdRevenue("e3", 3, "EUR");
		// The int 3 widens to double, so the stub prints 3.0.
		assertEquals("trackEvent e3 revenue=3.0 EUR", adjustCalls().get(1));
	}

	@Test
	public void infoUrlEndsInTheChannelCode() {
		assertEquals("https://api.example/info/get?pkg=FAAB", AdjustHelper.getInfoUrl());
	}
}
