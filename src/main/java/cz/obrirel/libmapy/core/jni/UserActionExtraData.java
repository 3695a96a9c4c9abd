/*
 * Wraps any Java object as native extra data held in a shared pointer, so that it can be passed by
 * value to MapControl.onClick together with a click.
 */
package cz.obrirel.libmapy.core.jni;

import cz.obrirel.nativesharedutils.NativeCallbackClass;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.Raw;

@NativeCallbackClass
@Platform(include={"Android/MapControl/CAndroidUserActionExtraData.h", "Android/SharedPtr.h"}, library="mapcontrol_jni")
@Name("SharedPtr<MapControl::Android::CAndroidUserActionExtraData>")
public class UserActionExtraData extends Pointer
{
	public UserActionExtraData(Object payload)
	{
		allocate(payload); // @Raw hands the Java object to the native side without a class type
	}

	private native void allocate(@Raw Object payload);
}
