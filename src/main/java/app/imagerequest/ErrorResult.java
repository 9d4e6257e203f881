/*
 * Holds the result of a failed image request: the error drawable, the request and the throwable.
 * It exposes the first two through the ImageResult getters. equals compares all three fields with
 * areEqual, which accepts nulls. hashCode folds them in the same order with multiplier 31.
 */
package app.imagerequest;

import android.graphics.drawable.Drawable;

import coil.request.ImageRequest;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult extends ImageResult {
    public final Drawable drawable;
    public final ImageRequest request;
    public final Throwable throwable;

    public ErrorResult(Drawable drawable, ImageRequest request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // A result of another ImageResult subclass is never equal to this one, even with the same
        // fields.
        if (!(other instanceof ErrorResult)) {
            return false;
        }

        ErrorResult o = (ErrorResult) other;
        return (Intrinsics.areEqual(drawable, o.drawable)) &&
                (Intrinsics.areEqual(request, o.request)) &&
                (Intrinsics.areEqual(throwable, o.throwable));
    }

    @Override
    public int hashCode() {
        int result;
        // A null drawable counts as 0.
        result = (drawable != null ? drawable.hashCode() : 0);
        result = 31 * result + request.hashCode();
        result = 31 * result + throwable.hashCode();
        return result;
    }

    @Override
    public Drawable getDrawable() {
        return drawable;
    }

    @Override
    public ImageRequest getRequest() {
        return request;
    }
}
