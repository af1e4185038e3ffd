/*
 * Wraps the Adjust SDK behind static calls. init builds a production config from the app token and
 * application context, starts the SDK, and registers lifecycle callbacks so activity pauses and
 * resumes reach Adjust. Each tracking method builds an AdjustEvent from a token and passes it to
 * Adjust.trackEvent, so init must have run first. The fixed channel code is exposed directly and
 * through the info URL.
 */
package analytics;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.LogLevel;

import comcc.script.javafun.GlobalApplication;

public abstract class AdjustHelper
{
	private static String channelCode = "FAAB";
	private static String appToken = "YOUR_ADJUST_APP_TOKEN";

	public AdjustHelper() {}

	/**
	 * The callback id travels with the event so Adjust callbacks can tie it back to the caller.
	 */
	public static void trackCustomEvent(String eventToken, String callbackId) {
		Log.i("CustomEvent ","key:"+eventToken);
		AdjustEvent event = new AdjustEvent(eventToken);
		event.setCallbackId(callbackId);
        Adjust.trackEvent(event);
    }

    /**
     * The int revenue widens to a double, so 5 with currency "USD" is reported as 5.0 USD.
     */
    public static void trackAdRevenue(String eventToken,int revenue,String currency) {
		Log.i("Ad_Revenue ","key:"+eventToken+", num: "+revenue+", cy: "+currency);
		AdjustEvent event = new AdjustEvent(eventToken);
        event.setRevenue(revenue, currency);
        Adjust.trackEvent(event);
    }

    public static String getChannelCode() {
       return channelCode;
    }

	public static void init()
	{
		Log.i("AdjustMrg ","Adjust_AppToken："+appToken);
		AdjustConfig config = new AdjustConfig(AppContext.context,appToken, AdjustConfig.ENVIRONMENT_PRODUCTION);
		Adjust.onCreate(config);
		// Adjust needs pause/resume notifications to track sessions
		GlobalApplication.getSelf().registerActivityLifecycleCallbacks(new AdjustLifecycleCallbacks());
        config.setLogLevel(LogLevel.WARN);
	}

	public static void trackEvent(String event)
	{
		Adjust.trackEvent(new AdjustEvent(event));
	}

	// Endpoint that returns info for this channel code
	public static String getInfoUrl()
	{
		// The channel code is appended as is, giving a query ending in pkg=FAAB.
		return "https://api.example/info/get?pkg=" + channelCode ;
	}

	/**
	 * Only pause and resume are forwarded; every other hook is left empty.
	 */
	private static final class AdjustLifecycleCallbacks implements Application.ActivityLifecycleCallbacks
	{

		@Override
		public void onActivityCreated(Activity activity, Bundle savedInstanceState) { }

		@Override
		public void onActivityDestroyed(Activity activity) { }

        @Override
		public void onActivityPaused(Activity activity) {
			Log.i("AdjustMrg ","onActivityPaused");
			Adjust.onPause();
		}

		@Override
		public void onActivityResumed(Activity activity) {
			Log.i("AdjustMrg ","onActivityResumed");
			Adjust.onResume();
		}

		@Override
		public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }

		@Override
		public void onActivityStarted(Activity activity) { }

		@Override
		public void onActivityStopped(Activity activity) { }
	}
	
}
