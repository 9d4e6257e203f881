/*
 * Keeps an in-memory cookie list behind an OkHttp CookieJar. Responses and addCookie append to the
 * list, and each request gets the cookies that match its URL.
 */
package cookies;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/** The cookies of one call: those added before it is sent and those its responses set. */
public final class CookieManager {
    public final List<Cookie> cookies = new ArrayList<>();
    public final CookieJar cookieJar = new CookieJar() {
        @Override
        public synchronized void saveFromResponse(HttpUrl url, List<Cookie> list) {
            cookies.addAll(list);
        }

        @Override
        public synchronized List<Cookie> loadForRequest(HttpUrl url) {
            List<Cookie> out = new ArrayList<>();
            for (Cookie c : cookies) if (c.matches(url)) out.add(c);
            return out;
        }
    };

    public void addCookie(String url, String name, String value) {
        // domain() makes the cookie match the host and its subdomains, the path defaults to "/",
        // and no expiry is set. An unparseable url throws IllegalArgumentException.
        cookieJar.saveFromResponse(HttpUrl.get(url), List.of(new Cookie.Builder().name(name).value(value).domain(HttpUrl.get(url).host()).build()));
    }
}
