package c.c.b.a.g.a;

import android.content.Context;

/**
 * Stand-in for the ad SDK's entry point: OF.a() gives the SDK, a(context, appId, settings)
 * starts it with the app's id.
 */
public class OF {

    private static final OF sdk = new OF();

    public String appId;

    public static OF a() {
        return sdk;
    }

    public void a(Context context, String appId, Object settings) {
        this.appId = appId;
    }
}
