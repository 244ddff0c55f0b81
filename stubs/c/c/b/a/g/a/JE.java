package c.c.b.a.g.a;

import android.content.Context;

/**
 * Stand-in for the ad SDK's client factory: JE.a.c_4.a(context, adUnitId, adapterCreator) gives
 * the UE that collects a native ad loader's listeners.
 */
public class JE {

    public static final JE a = new JE();

    public final Factory c_4 = new Factory();

    public static class Factory {
        public UE a(Context context, String adUnitId, we adapterCreator) {
            return new UE(adUnitId);
        }
    }
}
