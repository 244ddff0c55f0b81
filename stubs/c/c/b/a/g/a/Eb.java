package c.c.b.a.g.a;

import c.c.b.a.a.b.j;

/**
 * Stand-in for the ad SDK's wrapper of a native ad listener.
 */
public class Eb {

    public final j.a_2 listener;

    public Eb(j.a_2 listener) {
        this.listener = listener;
    }
}
