package f0;

/**
 * Stand-in adapter: a class where the app's shrinker merged unrelated library functions, under the
 * renamed name used by the app's code; hands on to the Kotlin stdlib (L = Result.throwOnFailure).
 */
public final class a_2 {
  private a_2() {}

  /** kotlin.ResultKt.throwOnFailure(result). */
  public static void L(Object result) {
    kotlin.ResultKt.throwOnFailure(result);
  }
}
