package a.c.j.a;

import android.util.Log;

/**
 * Stand-in for the ad SDK's check-and-log helper: a throws on null, b and c log a message with
 * its exception.
 */
public final class D {

    private static final String TAG = "Ads";

    public static <T> T a(T object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
        return object;
    }

    public static void b(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void c(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
