/*
 * JavaCPP binding for a native location manipulation class, used here to format a location as
 * text. getGPSString takes a location and an int format code, casts the code to the native format
 * enum and returns the native std::string as a Java String.
 */
package cz.obrirel.mapapp.location;

import cz.obrirel.libmapy.core.NPointer;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Platform(include = "MapApplication/Location/CLocationManip.h", library = "mapcontrol_jni")
@Name("MapApp::Location::CLocationManip")
public class NLocationParser extends NPointer {
  // Output formats for getGPSString
  public static final int WGS_DMS = 1;
  public static final int WGS_DM = 2;
  public static final int WGS_D = 3;
  public static final int WGS_DMS_P = 4;
  public static final int WGS_DM_P = 5;
  public static final int OLC = 6;
  public static final int MGRS = 7;
  public static final int UTM = 8;
  public static final int JTSK = 9;
  public static final int JTSK_POSITIVE = 10;
  public static final int JTSK_POSITIVE_SW = 11;


  /**
   * locationFormat should be one of the constants above, WGS_DMS = 1 through JTSK_POSITIVE_SW =
   * 11; the int is cast straight to the native enum, with no range check in Java.
   */
  public native static @StdString String getGPSString(
      @ByVal NLocation location,
      @Cast("MapApp::Location::ELocationFormat") int locationFormat);

  /**
   * Source-retention annotation whose NATIVE_ENUM names the native enum that the format codes map
   * to; it is not kept at runtime.
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface LocationFormat {
    String NATIVE_ENUM = "MapApp::Location::ELocationFormat";
  }
}
