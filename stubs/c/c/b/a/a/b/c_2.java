package c.c.b.a.a.b;

/**
 * Stand-in for the ad SDK's native ad options, built by c_2.a_2.
 */
public class c_2 {

    public static class a_2 {
        public c_2 a() {
            return new c_2();
        }
    }
}
