package f6;

/** Stand-in for the ads SDK: the IAppEventListener stub class; v is the static the app's parcel reads. */
public final class r0_2 {
  public static int v;
}
