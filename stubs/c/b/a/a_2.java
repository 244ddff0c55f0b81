package c.b.a;

/**
 * Stand-in for the crash-reporting kit (its SDK is not served here): v() gives the running kit.
 */
public class a_2 {

    public static a_2 running;

    public static a_2 v() {
        return running;
    }
}
