package androidx.compose.ui.platform;

import java.util.List;

/**
 * Stand-in adapter: a class of the renamed library into which small library functions were merged,
 * under the renamed name used by the app's code; hands on to Kotlin's collections (w = lastIndex,
 * y/z = listOf).
 */
public final class s2_2 {
  private s2_2() {}

  public static int w(List<?> list) {
    return kotlin.collections.CollectionsKt.getLastIndex(list);
  }

  public static <T> List<T> y(T element) {
    return kotlin.collections.CollectionsKt.listOf(element);
  }

  @SafeVarargs
  public static <T> List<T> z(T... elements) {
    return kotlin.collections.CollectionsKt.listOf(elements);
  }
}
