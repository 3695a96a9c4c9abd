/*
 * JavaCPP wrapper for a native encoded-image object built from an image type code and a byte
 * buffer. After construction, the type code and the encoded bytes can be read back, the bytes as a
 * by-value BinaryData.
 */
package cz.obrirel.mapapp.image;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.BinaryData;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(include = "MapApplication/Image/CEncodedImageData.h", library = "mapcontrol_jni")
@Name("MapApp::Image::CEncodedImageData")
public class EncodedImageData extends NPointer {
  /**
   * The byte count is passed separately from the array, so the native side gets a char pointer
   * plus a length; the caller must keep size within data.length.
   */
  public EncodedImageData(int dataType, byte[] data, int size) {
    allocate(dataType, data, size);
  }

  @Cast("int")
  public native int getDataType();

  public native @ByVal BinaryData getEncodedData();

  /**
   * Determine what type of data is passed inside encoded image data.
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface EncodedImageDataType {
    /**
     * These codes reach allocate as an int cast to the native enum, so they must keep that enum's
     * numbering; note Unknown sits between Png and Heif.
     */
    int None = 0;
    int Jpeg = 1;
    int Png = 2;
    int Unknown = 3;
    int Heif = 4;
    int Heic = 5;
  };

  private native void allocate(
      @Cast("MapApp::Image::EEncodedImageDataType") int dataType,
      @Cast("char *") byte[] data,
      int size);
}
