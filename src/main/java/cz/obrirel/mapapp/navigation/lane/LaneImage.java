/*
 * Wraps native lane image data: size and pixel count come from native getters, and getData copies
 * the pixels into a Java array.
 */
package cz.obrirel.mapapp.navigation.lane;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.IntPointer;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Navigation::CLaneImageData")
@Platform(include = "MapApplication/Navigation/Lanes/CLaneImageData.h", library = "mapcontrol_jni")
public class LaneImage extends NPointer {

  public native int getHeight();
  public native int getWidth();
  public native IntPointer getImageData();
  public native int getPixelCount();

  /**
   * Allocates getPixelCount() ints and fills them from the native buffer. A count of 0 yields an
   * empty array, and each call makes a fresh copy.
   */
  public int[] getData() {
    int[] data = new int[getPixelCount()];
    getImageData().get(data);
    return data;
  }
}
