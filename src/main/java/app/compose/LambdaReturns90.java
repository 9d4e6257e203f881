/*
 * A shared, stateless zero-argument function whose invoke always returns the boxed Integer 90.
 */
package app.compose;

public final class LambdaReturns90 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final LambdaReturns90 instance = new LambdaReturns90();

    public LambdaReturns90() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 90;
    }
}
