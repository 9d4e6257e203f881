package b2;

import java.util.List;
import java.util.Locale;

/**
 * Stand-in adapter: Compose UI text's PlatformLocaleDelegate in its older form (a = current
 * locales, c = parseLanguageTag), which 1.7.6 no longer has, under the renamed name used by the
 * app's code, which implements it itself. Its locales are java.util.Locale, as 1.7.6's
 * PlatformLocale is.
 */
public interface g_2 {
  List a();

  Locale c(String languageTag);
}
