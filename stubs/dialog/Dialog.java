package dialog;

/**
 * Stand-in adapter: coil's AsyncImagePainter.State under the renamed name the wallpaper grid's image
 * callbacks cast to: Event.DismissEvent is a Success, Event.ConfirmEvent an Error (see h5.ImageStates; coil-compose 2.7).
 */
public final class Dialog {
    private Dialog() {
    }

    public interface Event {
        interface DismissEvent {
        }

        interface ConfirmEvent {
        }
    }
}
