package c.c.b.a.g.a;

import c.c.b.a.a.a_2;

/**
 * Stand-in for the ad SDK's wrapper of an ad listener.
 */
public class nE {

    public final a_2 listener;

    public nE(a_2 listener) {
        this.listener = listener;
    }
}
