package f6;

import android.content.Context;
import android.os.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Stand-in for the ads SDK: the MobileAds settings manager under the renamed name FandomApp.onCreate's
 * inlined initialisation uses. a = listener lock, b = queued listeners, c = initialising,
 * d = initialised, e = initialisation lock, f = the client. Initialisation completes at once.
 */
public final class t2_2 {
  private static t2_2 instance;
  public final Object a = new Object();
  public final ArrayList<OnInitializationCompleteListener> b = new ArrayList<>();
  public boolean c;
  public boolean d;
  public final Object e = new Object();
  public Client f;

  public static synchronized t2_2 c() {
    if (instance == null) instance = new t2_2();
    return instance;
  }

  /** Makes the client once. */
  public void a(Context context) {
    if (f == null) f = new Client();
  }

  /** The initialisation status: no mediation adapters in the stand-in. */
  public InitializationStatus b() {
    return Collections::emptyMap;
  }

  /** Initialises on the calling thread; the client reports completion to the registered callback. */
  public void e(Context context) {
    if (f.callback != null) f.callback.a();
  }

  /** The SDK's settings-manager client: P1 registers the completion callback, y2 the adapter creator. */
  public static final class Client {
    s2_2 callback;

    public void P1(s2_2 onComplete) throws RemoteException {
      callback = onComplete;
    }

    public void y2(Object adapterCreator) throws RemoteException {}
  }
}
