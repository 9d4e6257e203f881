package app.ui.gifdetail;

import kotlincalls.IconButtonCalls;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Top bar slot that passes a fresh PopBackStackReference on the same navController to IconButtonCalls.iconButton,
 * together with backIconLambda. A new reference is built on every composition.
 */
public final class BackButtonContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final androidx.navigation.NavHostController navController;

    public BackButtonContent(androidx.navigation.NavHostController navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer;
        composer = (Composer) object;
        int intValue = ((Number) object2).intValue();
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconButtonCalls.iconButton(
                    new PopBackStackReference(this.navController),
                    null, false, null, null,
                    GifDetailComposables.backIconLambda,
                    composer, 196608, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
