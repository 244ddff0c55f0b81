package c.c.b.a.a.b;

/**
 * Stand-in for the ad SDK's native ad assets; b_3 is one of its images.
 */
public abstract class b_2 {

    public abstract static class b_3 {
    }
}
