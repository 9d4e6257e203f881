package f6;

import com.google.android.gms.internal.ads.cs;

/** Stand-in for the ads SDK: the client singletons (d) with their flag reader (c). */
public final class r_2 {
  public static final r_2 d = new r_2();
  public final Flags c = new Flags();

  public static final class Flags {
    public Object a(cs flag) {
      return flag.d();
    }
  }
}
