/*
 * A contract with one no-argument method, release, and no state of its own.
 */
package ui;

/**
 * MainActivity's injector (Hilt's MainActivity_GeneratedInjector): the activity component
 * implements it and BaseMainActivity calls release() once in onCreate. MainActivity has no
 * injected fields, so there is nothing to set.
 */
public interface MainActivityInjector {
    void release();
}
