/*
 * Provides HTTP clients through a chain: create returns the same provider, and build returns a new
 * HttpClient on every call.
 */
package network;

import app.http.ApiClient;

/**
 * What DI provides as the HTTP client: DEFAULT.create().build() gives an HttpClient, which is the
 * ApiClient.Requester the view models take.
 */
public final class ClientProvider {
    public static final ClientProvider DEFAULT = new ClientProvider();

    public ClientProvider create() {
        return this;
    }

    public HttpClient build() {
        return new HttpClient();
    }

    /** ApiClient.Requester under the name DI uses; its methods are Requester's static ones. */
    public static final class HttpClient extends ApiClient.Requester {
        public HttpClient() {
            // Requester is an inner class of ApiClient, so its constructor needs an enclosing
            // instance; the shared one from ApiClient.holder is used.
            ApiClient.holder.getInstance().super();
        }
    }
}
