package f6;

import java.util.ArrayList;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Stand-in for the ads SDK: the completion callback that marks the settings manager initialised and tells its queued listeners. */
public final class s2_2 {
  private final t2_2 settings;

  public s2_2(t2_2 settings) {
    this.settings = settings;
  }

  public void a() {
    ArrayList<OnInitializationCompleteListener> listeners;
    synchronized (settings.a) {
      settings.c = false;
      settings.d = true;
      listeners = new ArrayList<>(settings.b);
      settings.b.clear();
    }
    for (OnInitializationCompleteListener l : listeners) l.onInitializationComplete(settings.b());
  }
}
