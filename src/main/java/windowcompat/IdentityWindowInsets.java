package windowcompat;

/**
 * Returns the payload unchanged, so nothing in it is consumed here.
 */
public final class IdentityWindowInsets implements ContentReceiver {
    @Override
    public final ContentPayload onReceiveContent(ContentPayload payload) {
        return payload;
    }
}
