package c.c.b.a.a;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the ad SDK's ad request: a is what it carries (test devices and the extras of
 * each mediation adapter), built by c_2.a_2.
 */
public class c_2 {

    public final Data a;

    public c_2(Data data) {
        this.a = data;
    }

    public static class Data {
        public final List<String> testDevices = new ArrayList<>();
        public final Map<Class<?>, Bundle> extras = new HashMap<>();

        public void a(String testDevice) {
            testDevices.add(testDevice);
        }
    }

    public static class a_2 {
        public final Data a = new Data();

        public a_2 a(Class<?> adapter, Bundle extras) {
            a.extras.put(adapter, extras);
            return this;
        }

        public c_2 a() {
            return new c_2(a);
        }
    }
}
