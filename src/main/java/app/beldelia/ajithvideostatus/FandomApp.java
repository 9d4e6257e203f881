/*
 * Application start-up that registers an InitializationListener with the shared object from
 * t2_2.c() and runs the ads setup on the first call. The first synchronized block decides whether
 * this call initializes. The second block, under settings.e, does the setup and then runs the last
 * step in one of three places: q90.a, q90.b, or the calling thread.
 */
package app.beldelia.ajithvideostatus;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.cs;
import com.google.android.gms.internal.ads.q00;
import com.google.android.gms.internal.ads.q90;
import com.google.android.gms.internal.ads.tq;
import com.google.android.gms.internal.ads.z90;

import app.di.BaseApplication;
import app.di.InitializationListener;

import f6.q2_2;
import f6.r2_2;
import f6.r_2;
import f6.s2_2;
import f6.t2_2;

public final class FandomApp extends BaseApplication {
  public static int INIT_FLAG; // read (and not used) by app.di.AppInitializer

  @Override
  public final void onCreate() {
    super.onCreate();
    InitializationListener listener = new InitializationListener();
    t2_2 settings = t2_2.c();
    // Register the listener; only the first caller goes on to initialize
    synchronized (settings.a) {
      // If settings.c is already set, the listener is only queued and this call ends. If
      // settings.d is set, settings.b() runs instead and this call ends.
      if (settings.c) {
        settings.b.add(listener);
        return;
      }
      if (settings.d) {
        settings.b();
        return;
      }
      settings.c = true;
      settings.b.add(listener);
    }
    synchronized (settings.e) {
      try {
        settings.a(this);
        settings.f.P1(new s2_2(settings));
        settings.f.y2(new q00());
      } catch (RemoteException e) {
        z90.h("MobileAdsSettingManager initialization failed", e);
      }
      tq.b(this);
      // Run the remaining initialization on a background executor when enabled
      if ((Boolean) cs.a.d() && (Boolean) r_2.d.c.a(tq.A8)) {
        z90.b("Initializing on bg thread");
        q90.a.execute(new q2_2(settings, this));
      } else if ((Boolean) cs.b.d() && (Boolean) r_2.d.c.a(tq.A8)) {
        q90.b.execute(new r2_2(settings, this, 0));
      } else {
        z90.b("Initializing on calling thread");
        settings.e(this);
      }
    }
  }
}
