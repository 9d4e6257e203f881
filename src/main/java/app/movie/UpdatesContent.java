package app.movie;

import kotlincalls.ComposableLambdaCalls;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function3;


/*
 * Cached ComposableLambda singletons used as slot content
 * for the title, the back button, the list items, the scaffold body
 * and the flow row.
 */
public final class UpdatesContent {

    /**
     * Title text "Ajith Updates".
     */
    public static final ComposableLambda titleContent = ComposableLambdaCalls.composableLambdaInstance(
            -2099751677,
            TitleContent.INSTANCE,
            false
    );

    /**
     * "Back" button content.
     */
    public static final ComposableLambda backButtonContent = ComposableLambdaCalls.composableLambdaInstance(
            196355524,
            BackButtonContent.INSTANCE,
            false
    );

    /** First list item. */
    public static final Function3 firstItemContent = ComposableLambdaCalls.composableLambdaInstance(
            450174705,
            FirstItemContent.INSTANCE,
            false
    );

    /** Second list item. */
    public static final Function3 secondItemContent = ComposableLambdaCalls.composableLambdaInstance(
            -738504536,
            SecondItemContent.INSTANCE,
            false
    );

    /** Third list item. */
    public static final Function3 thirdItemContent = ComposableLambdaCalls.composableLambdaInstance(
            -615600599,
            ThirdItemContent.INSTANCE,
            false
    );

    /**
     * Scaffold body: the list, padded by the scaffold's padding values.
     */
    public static final ComposableLambda scaffoldContent = ComposableLambdaCalls.composableLambdaInstance(
            -494782883,
            ScaffoldContent.INSTANCE,
            false
    );

    /**
     * FlowRow content: one item per string of the repository's list.
     */
    public static final ComposableLambda flowRowContent = ComposableLambdaCalls.composableLambdaInstance(
            -1803828744,
            FlowRowContent.INSTANCE,
            false
    );
}
