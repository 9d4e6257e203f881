package app.video.ui;

import app.model.Video;
import app.theme.Fonts;

import kotlincalls.TextCalls;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class VideoTitleContent extends Lambda implements Function2 {
    /**
     * Captured at construction; a null video fails only when invoke reads its title.
     */
    public final Video video;

    public VideoTitleContent(Video video) {
        super(2);
        this.video = video;
    }

    @Override
    public final Object invoke(Object composerArg, Object num) {
        Composer composer = (Composer) composerArg;
        if ((((Number) num).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The title is drawn in titleFontFamily with weight FontWeight.Bold, the same weight used for
            // bold section lines.
            TextCalls.text(this.video.title, null, 0L, 0L, null, FontWeight.Companion.getBold(), Fonts.titleFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1769472, 0, 130974);
        }
        return Unit.INSTANCE;
    }
}
