/*
 * Java handle for a native gesture processor, bound by reference to an NMapControlCore at
 * construction. The Java side only forwards finished gestures to it: the end of a manipulation
 * with its position, velocity and scale factor, a two-finger tap, and a double tap, each position
 * given by reference.
 */
package cz.obrirel.libmapy.core.jni;

import cz.obrirel.libmapy.core.jni.datatype.Vector2d;
import cz.obrirel.nativesharedutils.NativeCallbackClass;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@NativeCallbackClass
@Name("MapControl::Helpers::CGestureProcessor")
@Platform(include="MapControl/Helpers/CGestureProcessor.h", library="mapcontrol_jni")
public class GestureProcessor extends Pointer
{
	private native void allocate(@ByRef NMapControlCore pMapControl);

	public GestureProcessor(NMapControlCore pMapControl)
	{
		allocate(pMapControl);
	}

	@Name("ManipulationCompleted")
	public native void manipulationCompleted(@ByRef Vector2d pos, @ByRef Vector2d vel, float scale);

	@Name("OnTwoFingerTap")
	public native void onTwoFingerTap(@ByRef Vector2d pos);

	@Name("OnDoubleTap")
	public native void onDoubleTap(@ByRef Vector2d pos);
}
