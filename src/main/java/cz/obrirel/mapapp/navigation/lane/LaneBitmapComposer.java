/*
 * Composes lane images natively: the constructor points the native composer at an icon folder
 * under the data path, and composeLaneImage turns one LaneInfo into a shared LaneImage.
 */
package cz.obrirel.mapapp.navigation.lane;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapApp::Navigation::CLaneComposer")
@Platform(include = "MapApplication/Navigation/Lanes/CLaneComposer.h", library = "mapcontrol_jni")
public class LaneBitmapComposer extends NPointer {
  public LaneBitmapComposer(String dataPath) {
    // Appends "/Icons/", so "/sdcard/maps" becomes "/sdcard/maps/Icons/", which is passed as a
    // std::string to the native constructor.
    allocate(dataPath + "/Icons/");
  }

  /**
   * The four int sizes go to native code unchanged; the image comes back through std::shared_ptr,
   * so it stays alive while either side holds it.
   */
  @SharedPtr
  public native LaneImage composeLaneImage(@ByRef LaneInfo laneInfo, int roundDiameter,
      int diameter, int iconSize, int onSpace);

  private native void allocate(@StdString String path);
}
