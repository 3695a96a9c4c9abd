/*
 * Java view of the native core map control. It is returned by MapControl.getMapControl and passed
 * to GestureProcessor. It declares no allocate, so Java never constructs its native object. Camera
 * state (position, mercators per pixel, tilt, heading and pivot) is either set at once or changed
 * over a duration by the animation calls. The conversion methods map between host pixels and map
 * positions.
 */
package cz.obrirel.libmapy.core.jni;

import cz.obrirel.libmapy.core.jni.camera.MapCamera;
import cz.obrirel.libmapy.core.jni.camera.MapViewSetup;
import cz.obrirel.libmapy.core.jni.datatype.Vector2d;
import cz.obrirel.libmapy.core.jni.datatype.Vector3d;
import cz.obrirel.libmapy.core.jni.utils.AnimationEasing;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(include = "MapControl/CMapControl.h", library = "mapcontrol_jni")
@Name("MapControl::CMapControl")
public class NMapControlCore extends Pointer
{

	@ByVal
	@Name("GetHostSize")
	public native Vector2d getHostSize();

	@Name("SetMapViewSetup")
	public native void setMapViewSetup(@ByRef MapViewSetup setup);

	/**
	 * Both AnimTo bindings target the same native name; the overload with an easing type is
	 * private and is reached through the AnimationEasing wrapper.
	 */
	@Name("AnimTo")
	public native void animTo(@ByRef MapViewSetup setup, int duration);

	@Name("AnimTo")
	private native void animTo(@ByRef MapViewSetup setup, int duration, @Cast("Utils::Animation::EEasingType") int easingType);

	/**
	 * Sends the enum's ordinal cast to the native easing type, so the AnimationEasing constants
	 * must keep the order of the native enum; reordering them changes which easing runs.
	 */
	private void animTo(@ByRef MapViewSetup setup, int duration, AnimationEasing easingType)
	{
		animTo(setup, duration, easingType.ordinal());
	}

	@Name("AnimToPosition")
	public native void animToPosition(@ByRef Vector2d pos, int duration);

	@Name("SetMapPosition")
	public native void setMapPosition(@ByRef Vector2d pos);

	@ByVal
	@Name("GetMapPosition")
	public native Vector2d getMapPosition();

	@Name("SetMercatorsPerPixel")
	public native void setMercatorsPerPixel(double mercatorsPerPixel);

	@Name("GetMercatorsPerPixel")
	public native double getMercatorsPerPixel();

	@Name("GetMinMercatorsPerPixel")
	public native double getMinMercatorsPerPixel();

	@Name("GetMaxMercatorsPerPixel")
	public native double getMaxMercatorsPerPixel();

	@Name("SetTiltAngle")
	public native void setTiltAngle(double tiltAngle);

	@Name("GetTiltAngle")
	public native double getTiltAngle();

	@Name("SetHeadingAngle")
	public native void setHeadingAngle(double headingAngle);

	@Name("GetHeadingAngle")
	public native double getHeadingAngle();

	@Name("SetRelativePivotPosition")
	public native void setRelativePivotPosition(@ByRef Vector2d newCenter);

	@ByVal
	@Name("GetRelativePivotPosition")
	public native Vector2d getRelativePivotPosition();

	/**
	 * Sets position and mercators per pixel in one call, as animToPosAndMercatorsPerPixel does
	 * over pDuration.
	 */
	@Name("SetMapPositionAndMpp")
	public native void setMapPositionAndMpp(@ByRef Vector2d pos, double mpp);

	@Name("AnimToPosAndMercatorsPerPixel")
	public native void animToPosAndMercatorsPerPixel(@ByRef Vector2d newCenter, double newMpp, int pDuration);

	@Name("StopMapViewAnimation")
	public native void stopMapAnimations();

	/**
	 * Camera and view setup come back by value, so edits to them reach the map only when passed to
	 * setMapViewSetup or animTo.
	 */
	@ByVal
	@Name("GetMapCamera")
	public native MapCamera getMapCamera();

	/**
	 * setupMode is a raw int cast to the native setup-mode enum; Java does no range check.
	 */
	@ByVal
	@Name("GetMapViewSetup")
	public native MapViewSetup getMapViewSetup(@Cast("MapControl::Camera::ESetupMode") int setupMode);

	@Name("SetMapHostsSetup")
	public native void setMapHostsSetup(@ByVal MapHostsSetup hostsSetup);

	@Name("GetMapHostsSetup")
	public native @ByVal MapHostsSetup getMapHostsSetup();

	@Name("MapPositionToHostPixel")
	public native void mapPositionToHostPixel(@ByRef Vector2d pos, @ByRef Vector2d pixel);

	@Name("HostPixelToMapPosition")
	public native void hostPixelToMapPosition(@ByRef Vector2d pixel, @ByRef Vector2d pos);

	/**
	 * This overload also takes a terrain height and fills a 3D position.
	 */
	@Name("HostPixelToMapPosition")
	public native void hostPixelToMapPosition(@ByRef Vector2d pixel, double terrainHeight, @ByRef Vector3d pos);

	@Name("HostPixelToMapPosition3d")
	public native void hostPixelToMapPosition3d(@ByRef Vector2d pixel, @ByRef Vector3d pos);

	@Name("IsMapViewAnimationRunning")
	public native boolean isMapViewAnimationRunning();
}
