/*
 * JavaCPP binding for a native GPS state animator. GPS states are fed in through updateGpsState,
 * and the target frame rate can be read and set. The constructor allocates the native object.
 */
package cz.obrirel.mapapp.location;

import cz.obrirel.mapapp.navigation.core.GpsState;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(include = "MapApplication/Location/CGpsStateAnimator.h", library = "mapcontrol_jni")
@Name("MapApp::Location::CGpsStateAnimator")
public class GpsStateAnimator extends Pointer {
  public GpsStateAnimator() {
    allocate();
  }

  public native int getTargetFps();
  public native void setTargetFps(int fps);

  public native void updateGpsState(@ByVal GpsState state);

  private native void allocate();
}
