package b2;

import java.util.List;

/**
 * Stand-in adapter: Compose UI text's PlatformLocaleDelegate in its older form (a = current
 * locales, c = parseLanguageTag) under the renamed name used by the app's code, which implements
 * it itself.
 */
public interface g_2 {
  List a();

  a_2 c(String languageTag);
}
