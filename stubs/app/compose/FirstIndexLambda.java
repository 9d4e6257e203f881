package app.compose;

/** Stand-in: the first-visible-index lambda of foundation's staggered grid (state.firstVisibleItemIndex); hands on to foundation 1.7.6. */
public final class FirstIndexLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
  private final GridState state;

  public FirstIndexLambda(GridState state) {
    super(0);
    this.state = state;
  }

  @Override public Object invoke() { return state.real.getFirstVisibleItemIndex(); }
}
