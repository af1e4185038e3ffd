/*
 * Holds a process-wide Context, which GlobalApplication sets at startup.
 */
package analytics;

import android.content.Context;

public final class AppContext
{
	public static Context context;
}
