/*
 * Declares a binder interface for a wrapped object, with a stub base class that registers the
 * interface descriptor and converts a raw IBinder into the interface.
 */
package app.wrapper;

import android.os.IBinder;
import android.os.IInterface;

import app.binder.DescriptorBinder;

public interface ObjectWrapper extends IInterface {

    public abstract class ObjectWrapperStub extends DescriptorBinder implements ObjectWrapper {
        public ObjectWrapperStub() {
            // This descriptor must match the string that asInterface queries, or the local lookup
            // fails.
            super("com.google.android.gms.dynamic.IObjectWrapper");
        }

        /**
         * Returns null for a null binder. If the binder lives in this process and implements the
         * interface, it returns that local object; otherwise it returns a proxy that forwards
         * calls through the binder.
         */
        public static ObjectWrapper asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            if (queryLocalInterface instanceof ObjectWrapper) {
                return (ObjectWrapper) queryLocalInterface;
            }
            return new ObjectWrapperProxy(iBinder);
        }
    }
}
