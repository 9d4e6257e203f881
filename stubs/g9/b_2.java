package g9;

/**
 * Stand-in adapter: okhttp's Authenticator under the renamed name used by the app's code, whose
 * b(route, response) answers nothing; hands on to okhttp 4.12 (authenticate calls b, no new request).
 */
public interface b_2 extends okhttp3.Authenticator {
  void b(a0_2 route, y_2 response);

  @Override
  default okhttp3.Request authenticate(okhttp3.Route route, okhttp3.Response response) {
    b(route == null ? null : new a0_2(route), new y_2(response));
    return null;
  }
}
