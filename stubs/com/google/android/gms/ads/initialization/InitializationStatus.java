package com.google.android.gms.ads.initialization;

import java.util.Map;

/** Stand-in for the ads SDK: InitializationStatus (adapter name to its status; the stand-in has no adapters, so the map is empty). */
public interface InitializationStatus {
  /**
   * The map's values are typed Object here, while in the SDK they are AdapterStatus.
   */
  Map<String, Object> getAdapterStatusMap();
}
