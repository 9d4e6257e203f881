package app.ui.gifdetail;

import android.content.Context;
import android.os.Build;

import app.di.AppConstants;

import i5.s_2;

import l8.q_2;

import app.model.GifItem;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/**
 * List item that loads the selected gif's url and passes the gif title together with the request
 * to h5.a_2.a, at full width.
 */
public final class GifImageContent extends m8.k_2 implements q_2 {
    public final Context context;

    public GifImageContent(Context context) {
        super(3);
        this.context = context;
    }

    @Override
    public final Object O(Object object, Object object2, Object object3) {
        y.f_2 it;
        k0.h_2 composer;
        Context context;
        r5.g_2 imageRequest;
        GifItem selectedGif;
        it = (y.f_2) object;
        composer = (k0.h_2) object2;
        int intValue = ((Number) object3).intValue();
        m8.j_2.e(it, "$this$item");
        if ((intValue & 0x51) == 16 && composer.s()) {
            composer.w();
        } else {
            context = this.context;
            r5.g_2.a_2 imageRequest2 = new r5.g_2.a_2(context);
            // The selected gif is read twice. Both reads throw when it is null, so the item fails
            // rather than loading nothing.
            selectedGif = AppConstants.secondaryRepository;
            if (selectedGif == null) {
                m8.j_2.j("selectedGif");
                throw null;
            }
            imageRequest2.c = selectedGif.url;
            imageRequest2.K = new s5.c_2(s5.e_2.c);
            imageRequest2.M = null;
            imageRequest2.N = null;
            imageRequest2.O = 0;
            imageRequest = imageRequest2.a();
            selectedGif = AppConstants.secondaryRepository;
            if (selectedGif == null) {
                m8.j_2.j("selectedGif");
                throw null;
            }
            String title = selectedGif.title;
            // A new loader and component registry are built on every composition of this item and
            // are not shared with other items.
            g5.g_2.a_2 loaderBuilder = new g5.g_2.a_2(context);
            g5.a_2.a_3 componentRegistryBuilder2 = new g5.a_2.a_3();
            // Animated images: platform decoder from API 28, GIF decoder below.
            Object decoderFactory = Build.VERSION.SDK_INT >= 28 ? new s_2.a_2() : new i5.m_2.a_2();
            componentRegistryBuilder2.e.add(decoderFactory);
            loaderBuilder.c = componentRegistryBuilder2.c();
            h5.a_2.a(
                    imageRequest,
                    title,
                    loaderBuilder.a(),
                    SizeKt.fillMaxWidth(Modifier.Companion, 1.0f),
                    null, null, null, null, 0.0F, null, 0,
                    composer,
                    3592,
                    0,
                    2032);
        }
        return z7.l_2.a;
    }
}
