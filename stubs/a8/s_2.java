package a8;

/**
 * Stand-in adapter: kotlin.collections.EmptyList under the renamed name used by the app's code
 * (v = INSTANCE); hands on to kotlin-stdlib.
 */
public final class s_2 {
  private s_2() {}

  public static final java.util.List<Object> v = kotlin.collections.CollectionsKt.emptyList();
}
