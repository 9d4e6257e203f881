package app.video.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;

import kotlincalls.IconCalls;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class BackButtonContent extends Lambda implements Function2 {
    /**
     * Holds no state, so one shared instance serves every use.
     */
    public static final BackButtonContent INSTANCE = new BackButtonContent();

    public BackButtonContent() {
        // Two arguments: the composer and the int flags passed to invoke.
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object num) {
        Composer composer = (Composer) composerArg;
        // Only the masked value 2 together with composer.getSkipping() takes the first branch; every other
        // flag value draws the icon.
        if ((((Number) num).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconCalls.icon(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
