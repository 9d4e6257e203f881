package collect;

import dagger.internal.DaggerCollections;
import java.util.Map;

/**
 * Stand-in adapter: dagger's internal MapBuilder (contents = its presized map) under the renamed name
 * used by the app's DI code; hands on to dagger 2.52's DaggerCollections for the map.
 */
public final class MapBuilder {
  public final Map<Object, Object> contents;

  public MapBuilder(int size) {
    contents = DaggerCollections.newLinkedHashMapWithExpectedSize(size);
  }
}
