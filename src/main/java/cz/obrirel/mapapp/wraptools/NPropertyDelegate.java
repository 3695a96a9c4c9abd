/*
 * A native property change calls onChange, which runs the Runnable given at construction.
 */
package cz.obrirel.mapapp.wraptools;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.nativesharedutils.NativeCallbackClass;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.Raw;

/**
 * Told by a native property when its value changes; onChange is called from native code.
 */
@NativeCallbackClass
@Name("WrapTools::Properties::CAndroidPropertyDelegate")
@Platform(include = "Android/WrapTools/CAndroidPropertyDelegate.h", library = "mapcontrol_jni")
public class NPropertyDelegate extends NPointer {

    private final Runnable mOnChange;

    public NPropertyDelegate(Runnable onChange) {
        mOnChange = onChange;
        // mOnChange is set before allocate hands this object to native code, so any callback finds
        // it set.
        allocate(this);
    }

    private native void allocate(@Raw Object owner);

    public void onChange() {
        mOnChange.run();
    }
}
