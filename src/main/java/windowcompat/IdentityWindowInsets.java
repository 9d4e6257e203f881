package windowcompat;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.OnReceiveContentViewBehavior;

/**
 * Receive-content behavior that consumes nothing. Returning the payload unchanged leaves all of it
 * to default handling.
 */
public final class IdentityWindowInsets implements OnReceiveContentViewBehavior {
    @Override
    public final ContentInfoCompat onReceiveContent(ContentInfoCompat payload) {
        return payload;
    }
}
