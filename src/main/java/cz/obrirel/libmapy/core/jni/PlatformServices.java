/*
 * Links a native platform-services object, held in a shared pointer, to a Java sorting callback.
 * sortLexicographical reads the unsorted names from native code, asks the callback for an index
 * order and writes that order back with setSortedListIndex.
 */
package cz.obrirel.libmapy.core.jni;

import cz.obrirel.libmapy.core.jni.datatype.UInt32StdVector;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.Raw;

@Platform(include = "Utils/CAndroidPlatformServices.h", library = "mapcontrol_jni")
@Name("SharedPtr<Services::CAndroidPlatformServices>")
public class PlatformServices extends Pointer {
    private IPlatformServicesCallback mCallbacks;

    public PlatformServices(IPlatformServicesCallback callbacks) {
        // The callback is stored before allocate, which passes this object to native code.
        mCallbacks = callbacks;
        allocate(this); // @Raw hands this Java object to the native side without a class type
    }

    /**
     * Frees the native object and then drops the callback; sortLexicographical needs the callback,
     * so it must not run after this.
     */
    public void release() {
        deallocate();
        mCallbacks = null;
    }

    public void sortLexicographical() {
        NStringVector unsortedList = getUnsortedList();
        UInt32StdVector sortedList = mCallbacks.sortLexicographical(unsortedList);
        setSortedListIndex(sortedList);
    }

    private native void allocate(@Raw Object owner);

    /**
     * Reached through get() because the native type is a shared pointer.
     */
    @Name("get()->getUnsortedList")
    @ByVal
    public native NStringVector getUnsortedList();

    @Name("get()->setSortedListIndex")
    public native void setSortedListIndex(@ByVal UInt32StdVector index);
}
