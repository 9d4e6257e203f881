/*
 * Runs startup initializers named in a metadata bundle, each at most once and only after its
 * dependencies. discoverAndInitialize puts every key whose value equals the androidx_startup
 * string, and whose class implements Initializer, into pendingClasses, then passes each one to
 * initializeComponent. That method builds the initializer, sets up its dependencies first, and
 * caches the create(context) result in initialized. Later requests get that cached object back.
 * getInstance hands out one shared instance.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.startup.Initializer;

import app.beldelia.ajithvideostatus.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    /**
     * Set once under lock; volatile, so the unlocked check in getInstance sees a fully constructed
     * object.
     */
    public static volatile AppInitializer instance;
    public static final Object lock = new Object();
    public final Context context;
    /**
     * Kept across calls, so a later discoverAndInitialize also revisits earlier classes, which
     * then return their cached result.
     */
    public final HashSet pendingClasses;
    /**
     * Maps each initializer class to the object its create returned; a class found here is not
     * built again.
     */
    public final HashMap initialized;

    public AppInitializer(Context context) {
        // Keeps the application context, so the singleton holds no reference to whichever context
        // first called getInstance.
        this.context = context.getApplicationContext();
        this.pendingClasses = new HashSet();
        this.initialized = new HashMap();
    }

    /**
     * Only the first call's context is used; the argument of any later call is ignored.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    /**
     * A null bundle does nothing; a matching key that names no loadable class ends in
     * StartupException.
     */
    public final void discoverAndInitialize(Bundle bundle) {
        String string = this.context.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                HashSet hashSet = new HashSet();
                for (String it : bundle.keySet()) {
                    if (string.equals(bundle.getString(it, null))) {
                        Class<?> cls = Class.forName(it);
                        if (Initializer.class.isAssignableFrom(cls)) {
                            this.pendingClasses.add(cls);
                        }
                    }
                }
                Iterator it2 = this.pendingClasses.iterator();
                while (it2.hasNext()) {
                    initializeComponent((Class) it2.next(), hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }

    /**
     * hashSet holds the classes still being built on this call chain. Example: A depends on B and
     * B on A; A and B are added, then the nested request for A finds A in the set and fails.
     */
    public final Object initializeComponent(Class type, HashSet hashSet) {
        boolean tracing = androidx.tracing.Trace.isEnabled();
        try {
            if (tracing) {
                Trace.beginSection(type.getSimpleName());
            }
            if (hashSet.contains(type)) {
                throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", type.getName()));
            }
            if (!this.initialized.containsKey(type)) {
                hashSet.add(type);
                try {
                    Initializer initializer = (Initializer) type.getDeclaredConstructor().newInstance();
                    List<Class> dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class cls : (List<Class>) dependencies) {
                            if (!this.initialized.containsKey(cls)) {
                                initializeComponent(cls, hashSet);
                            }
                        }
                    }
                    Object create = initializer.create(this.context);
                    // Removed only after create succeeds, so the shared set is empty again between
                    // top-level calls.
                    hashSet.remove(type);
                    this.initialized.put(type, create);
                    return create;
                } catch (Throwable t) {
                    // Wraps any failure, including a cycle error thrown by a nested call, so a
                    // cycle below the top level surfaces as StartupException.
                    throw new StartupException(t);
                }
            }
            return this.initialized.get(type);
        } finally {
            Trace.endSection();
        }
    }
}
