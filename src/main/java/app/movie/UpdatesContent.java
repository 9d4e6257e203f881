package app.movie;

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
    public static final ComposableLambda titleContent = r0.b_2.c(
            -2099751677,
            TitleContent.INSTANCE,
            false
    );

    /**
     * "Back" button content.
     */
    public static final ComposableLambda backButtonContent = r0.b_2.c(
            196355524,
            BackButtonContent.INSTANCE,
            false
    );

    /** First list item. */
    public static final Function3 firstItemContent = r0.b_2.c(
            450174705,
            FirstItemContent.INSTANCE,
            false
    );

    /** Second list item. */
    public static final Function3 secondItemContent = r0.b_2.c(
            -738504536,
            SecondItemContent.INSTANCE,
            false
    );

    /** Third list item. */
    public static final Function3 thirdItemContent = r0.b_2.c(
            -615600599,
            ThirdItemContent.INSTANCE,
            false
    );

    /**
     * Scaffold body: the list, padded by the scaffold's padding values.
     */
    public static final ComposableLambda scaffoldContent = r0.b_2.c(
            -494782883,
            ScaffoldContent.INSTANCE,
            false
    );

    /**
     * FlowRow content: one item per string of the repository's list.
     */
    public static final ComposableLambda flowRowContent = r0.b_2.c(
            -1803828744,
            FlowRowContent.INSTANCE,
            false
    );
}
