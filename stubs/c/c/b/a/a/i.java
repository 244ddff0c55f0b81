package c.c.b.a.a;

/**
 * Stand-in for the ad SDK's video controller: a(callbacks) registers the video's callbacks, a()
 * tells whether the ad has a video. The stand-in serves image ads only.
 */
public class i {

    public a_2 callbacks;

    public void a(a_2 callbacks) {
        this.callbacks = callbacks;
    }

    public boolean a() {
        return false;
    }

    public abstract static class a_2 {
        public void a() {
        }
    }
}
