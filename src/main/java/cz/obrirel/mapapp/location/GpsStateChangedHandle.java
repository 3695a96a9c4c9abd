/*
 * Bridges native GPS state change notifications to a Java callback. The constructor stores the
 * callback, then passes this object and an animator to the native side. Native code calls
 * onGpsStateChanged, which reads the current state from native code and forwards it to the
 * callback.
 */
package cz.obrirel.mapapp.location;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.navigation.core.GpsState;

import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.Raw;

@Platform(
  include = "Android/MapApplication/Location/CAndroidGpsStateChangedHandle.h",
  library = "mapcontrol_jni"
)
@Name("MapApp::Location::CAndroidGpsStateChangedHandle")
public class GpsStateChangedHandle extends NPointer {
  public GpsStateChangedHandle(
      IGpsStateChangedCallback callback,
      GpsStateAnimator animator) {
    // The callback is assigned before allocate registers this object with native code, so it is
    // already set if a notification arrives right away.
    mCallback = callback;
    allocate(this, animator);
  }

  // Called from native code when the GPS state changes.
  private void onGpsStateChanged() {
    GpsState state = getGpsState();
    mCallback.onGpsStateChanged(state);
  }

  private native void allocate(@Raw Object obj, @ByRef GpsStateAnimator animator);

  private native @ByVal GpsState getGpsState();

  private IGpsStateChangedCallback mCallback;

  public interface IGpsStateChangedCallback {
    void onGpsStateChanged(GpsState state);
  }
}
