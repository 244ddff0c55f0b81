package c.c.b.a.g.a;

import c.c.b.a.a.b.c_2;

/**
 * Stand-in for the ad SDK's wrapper of native ad options.
 */
public class oa {

    public final c_2 options;

    public oa(c_2 options) {
        this.options = options;
    }
}
