package c.c.b.a.g.a;

import android.os.RemoteException;

/**
 * Stand-in for the ad SDK's native ad loader builder: a(Eb) native listener, b(nE) ad listener,
 * a(oa) options, wa() builds what the loader takes.
 */
public class UE {

    public final String adUnitId;
    public Eb nativeListener;
    public nE adListener;
    public oa options;

    public UE(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(Eb nativeListener) throws RemoteException {
        this.nativeListener = nativeListener;
    }

    public void b(nE adListener) throws RemoteException {
        this.adListener = adListener;
    }

    public void a(oa options) throws RemoteException {
        this.options = options;
    }

    public UE wa() throws RemoteException {
        return this;
    }
}
