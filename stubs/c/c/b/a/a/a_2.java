package c.c.b.a.a;

/**
 * Stand-in for the ad SDK's ad listener: a(int) failed to load, a() closed, c() left the app,
 * d() loaded, e() opened.
 */
public abstract class a_2 {

    public void a(int errorCode) {
    }

    public void a() {
    }

    public void c() {
    }

    public void d() {
    }

    public void e() {
    }
}
