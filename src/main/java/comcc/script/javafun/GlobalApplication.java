/*
 * Application subclass that, when the process starts, publishes itself and AppContext.context,
 * then initialises AdjustHelper.
 */
package comcc.script.javafun;

import android.app.Application;

import analytics.AdjustHelper;
import analytics.AppContext;

public class GlobalApplication extends Application
{
	private static GlobalApplication self;

	public static GlobalApplication getSelf() {
		return self;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		self = this;
		AppContext.context = this;
		// Called last, so both statics are already set when init runs.
		AdjustHelper.init();
	}
}
