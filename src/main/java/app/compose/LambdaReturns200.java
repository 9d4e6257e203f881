/*
 * A shared, stateless zero-argument function whose invoke always returns the boxed Integer 200.
 */
package app.compose;

public final class LambdaReturns200 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final LambdaReturns200 instance = new LambdaReturns200();

    public LambdaReturns200() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 200;
    }
}
