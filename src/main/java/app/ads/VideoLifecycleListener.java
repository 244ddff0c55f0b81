package app.ads;

/**
 * Attached by populateNativeAd through videoController.a. Its constructor ignores the manager, and
 * its override does nothing.
 */
public class VideoLifecycleListener extends c.c.b.a.a.i.a_2 {

    public VideoLifecycleListener(AdManager manager) {

    }

    @Override
    public void a() {

    }
}
