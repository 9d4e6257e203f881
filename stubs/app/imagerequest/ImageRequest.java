package app.imagerequest;

/**
 * Stand-in: coil's ImageRequest as a type under the renamed name used by the app's code; an
 * adapter whose real() is the coil 2.7 request (r5.g_2 wraps one).
 */
public interface ImageRequest extends adapters.Adapter {}
