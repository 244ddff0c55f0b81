package c.c.b.a.g.a;

import android.os.RemoteException;

import c.c.b.a.a.b.b_2;
import c.c.b.a.a.b.j;
import c.c.b.a.a.i;

import java.util.List;

/**
 * Stand-in for the ad SDK's native ad: a_5 gives g() body and f() call to action, c_4 is the
 * icon and b the images.
 */
public class wb extends j {

    public final String headline;
    public final Double starRating;
    public final Assets a_5;
    public final Da c_4;
    public final List<b_2.b_3> b;
    public final i videoController = new i();

    public wb(String headline, String body, String callToAction, Double starRating, Da icon, List<b_2.b_3> images) {
        this.headline = headline;
        this.starRating = starRating;
        this.a_5 = new Assets(body, callToAction);
        this.c_4 = icon;
        this.b = images;
    }

    @Override
    public String a() {
        return headline;
    }

    @Override
    public Double b() {
        return starRating;
    }

    @Override
    public i c() {
        return videoController;
    }

    public static class Assets {
        private final String body;
        private final String callToAction;

        public Assets(String body, String callToAction) {
            this.body = body;
            this.callToAction = callToAction;
        }

        public String g() throws RemoteException {
            return body;
        }

        public String f() throws RemoteException {
            return callToAction;
        }
    }
}
