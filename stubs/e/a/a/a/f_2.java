package e.a.a.a;

import android.content.Context;
import android.util.Log;

import c.b.a.a_2;

/**
 * Stand-in for the crash-reporting SDK (not served here): a(context, kit) starts the kit. No
 * report leaves the machine.
 */
public class f_2 {

    public static void a(Context context, a_2 kit) {
        a_2.running = kit;
        Log.i("CrashReporting", "started for " + context.getPackageName());
    }
}
