package t0;

/**
 * Stand-in adapter: the Compose runtime's SnapshotStateList (mutableStateListOf) under the renamed
 * name used by the app's code; same adapter as t0.StateList, handing on to a real one.
 */
public class u_2<T> extends StateList<T> {
  public u_2() {
    super();
  }
}
