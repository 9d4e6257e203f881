package h5;

/**
 * Stand-in adapter: coil's AsyncImagePainter.State under the renamed name the ringtone grid's image
 * callbacks cast to: Result.Dismissed is a Success, Result.Success an Error (see ImageStates; coil-compose 2.7).
 */
public interface ResultHandler {
    interface Result {
        interface Dismissed {
        }

        interface Success {
        }
    }
}
