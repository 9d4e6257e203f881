package material;

/**
 * Stand-in adapter: material3 Text under another name used by the app's code (text = Text); hands
 * on to material3 1.3.1 through i0.t2_2.
 */
public final class TextComposable extends i0.t2_2 {
  public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle,
      Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align,
      long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
      Object style, Object composer, int changed, int changed1, int dflt) {
    b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, dflt);
  }
}
