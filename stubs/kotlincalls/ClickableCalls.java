package kotlincalls;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;

/**
 * Hand-on, not a library class: foundation ClickableKt's Modifier.clickable(onClick) (its Role is a
 * value class, so its JVM name clickable-XHw0xAI can't be written in Java); calls the $default
 * bridge by MethodHandle with enabled, onClickLabel and role left to their defaults (mask 7).
 */
public final class ClickableCalls {
  private static final MethodHandle CLICKABLE =
      Handles.find(ClickableKt.class, "clickable-XHw0xAI$default", 7, Modifier.class);

  private ClickableCalls() {}

  /** Modifier.clickable(onClick = onClick). */
  public static Modifier clickable(Modifier modifier, Function0<?> onClick) {
    return (Modifier) Handles.call(CLICKABLE, modifier, false, null, null, onClick, 7, null);
  }
}
