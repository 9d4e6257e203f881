package y5;

import java.util.Map;

/** Stand-in for the ads SDK: OnInitializationCompleteListener (status: adapter name to state; the stand-in has none). */
public interface OnInitializationCompleteListener {
  void onInitializationComplete(Map<String, Object> adapterStatus);
}
