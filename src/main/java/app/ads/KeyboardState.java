/*
 * The two values KeyboardVisibilityListener writes into the shared state.
 */
package app.ads;

public enum KeyboardState {
    Opened,
    Closed;
    
    private KeyboardState() {
    }
}
