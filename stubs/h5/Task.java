package h5;

/**
 * Stand-in adapter: coil's AsyncImagePainter.State under the renamed name the GIF grid's image
 * callbacks cast to: State.Closed is a Success, State.Completed an Error (see ImageStates; coil-compose 2.7).
 */
public interface Task {
    interface State {
        interface Closed {
        }

        interface Completed {
        }
    }
}
