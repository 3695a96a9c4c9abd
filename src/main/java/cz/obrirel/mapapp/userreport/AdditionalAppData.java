/*
 * Wraps a native record of app version, device type, device name and extra strings; both
 * constructors only forward to the matching native allocate.
 */
package cz.obrirel.mapapp.userreport;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.NStringVector;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Platform(include = "MapApplication/UserReport/CAdditionalAppData.h", library = "mapcontrol_jni")
@Name("MapApp::UserReport::CAdditionalAppData")
public class AdditionalAppData extends NPointer {
  public AdditionalAppData() {
      allocate();
  }

  public AdditionalAppData(String appVersion, int deviceType, String deviceName, NStringVector extras) {
      allocate(appVersion, deviceType, deviceName, extras);
  }

  /**
   * deviceType should hold an EDeviceType code, but that annotation is kept only in source, so any
   * int compiles; extras is copied by value into the native object.
   */
  private native void allocate(@StdString String appVersion, @EDeviceType int deviceType, @StdString String deviceName, @ByVal NStringVector extras);
  private native void allocate();
}
