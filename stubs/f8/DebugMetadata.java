package f8;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in adapter: the annotation kotlin.coroutines.jvm.internal.DebugMetadata under the renamed
 * name used by the app's code, with the elements the app writes; kotlin-stdlib reads the real one
 * only for stack traces, so this one is a marker.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DebugMetadata {
  String c() default "";

  String f() default "";

  int[] l() default {};

  String m() default "";
}
