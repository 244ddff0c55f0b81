package c.c.b.a.a.b;

import c.c.b.a.a.i;

/**
 * Stand-in for the ad SDK's native ad: a() headline, b() star rating (or null), c() video
 * controller; j.a_2 is the listener that gets a loaded one.
 */
public abstract class j {

    public abstract String a();

    public abstract Double b();

    public abstract i c();

    public interface a_2 {
        void a(j ad);
    }
}
