package collections;

/**
 * Stand-in adapter: kotlin.collections.CollectionsKt (firstOrNull) under the name used by the
 * app's code; hands on to kotlin-stdlib.
 */
public final class ListUtils {
  private ListUtils() {}

  public static <T> T firstOrNull(java.util.List<? extends T> list) {
    return kotlin.collections.CollectionsKt.firstOrNull(list);
  }
}
