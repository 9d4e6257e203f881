package m1;

/**
 * Stand-in adapter: ContentScale.Crop (its own type in the renamed library) under the renamed name
 * used by the app's code; hands on to Compose UI's ContentScale.Companion.getCrop().
 */
public final class f_2$a_2$a extends f_2 implements NestedNames.a {
  f_2$a_2$a() {
    super(androidx.compose.ui.layout.ContentScale.Companion.getCrop());
  }
}
