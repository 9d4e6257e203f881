package h5;

import adapters.Adapter;
import coil.compose.AsyncImagePainter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in adapter: coil's AsyncImagePainter.State.Success and .Error, wrapped so that they are also
 * of the renamed types the app's image callbacks cast to (Task.State, ResultHandler.Result,
 * dialog.Dialog.Event); hands on to coil-compose 2.7.
 */
public final class ImageStates {
    private ImageStates() {
    }

    public static final class Success implements Adapter, Task.State.Closed, ResultHandler.Result.Dismissed, dialog.Dialog.Event.DismissEvent {
        private final AsyncImagePainter.State.Success real;

        Success(AsyncImagePainter.State.Success real) {
            this.real = real;
        }

        @Override
        public AsyncImagePainter.State.Success real() {
            return real;
        }
    }

    public static final class Error implements Adapter, Task.State.Completed, ResultHandler.Result.Success, dialog.Dialog.Event.ConfirmEvent {
        private final AsyncImagePainter.State.Error real;

        Error(AsyncImagePainter.State.Error real) {
            this.real = real;
        }

        @Override
        public AsyncImagePainter.State.Error real() {
            return real;
        }
    }

    /** A real Success or Error state wrapped as above; any other value as is. */
    public static Object wrap(Object state) {
        if (state instanceof AsyncImagePainter.State.Success) return new Success((AsyncImagePainter.State.Success) state);
        if (state instanceof AsyncImagePainter.State.Error) return new Error((AsyncImagePainter.State.Error) state);
        return state;
    }

    /** The app's callback as a real Function1 that gets the wrapped state; null stays null. */
    @SuppressWarnings("unchecked")
    static Function1<Object, Unit> listener(Object callback) {
        if (callback == null) return null;
        return state -> {
            ((Function1<Object, Object>) callback).invoke(wrap(state));
            return Unit.INSTANCE;
        };
    }
}
