/*
 * Reads a native vector of image type enums as ints, to be compared with the EPoiFeedbackImageType
 * codes.
 */
package cz.obrirel.mapapp.userreport;

import cz.obrirel.libmapy.core.IIntStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(include = "MapApplication/UserReport/EPoiFeedbackImageType.h", cinclude = { "vector", "memory" }, library = "mapcontrol_jni")
@Name("std::vector<MapApp::UserReport::EPoiFeedbackImageType>")
public class UserReportImageTypeVector extends NPointer implements IIntStdVector {
  public native void allocate();

  // Casts each stored enum to int; index bounds are left to native code.
  @Override
  public native @Cast("int") int at(int index);

  @Override
  public native int size();
}
