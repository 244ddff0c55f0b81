package c.c.b.a.g.a;

import android.net.Uri;

import c.c.b.a.a.b.b_2;

/**
 * Stand-in for the ad SDK's native ad image: c_4 is its Uri.
 */
public class Da extends b_2.b_3 {

    public final Uri c_4;

    public Da(Uri uri) {
        this.c_4 = uri;
    }
}
