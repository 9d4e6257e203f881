package f6;

import android.os.IInterface;

/** Stand-in for the ads SDK: the IAppEventListener interface under its renamed name. */
public interface s0_2 extends IInterface {}
