/*
 * Wraps a native attachment made of binary data and a file name, built by one constructor that
 * forwards to native allocate.
 */
package cz.obrirel.mapapp.userreport;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.BinaryData;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdMove;
import org.bytedeco.javacpp.annotation.StdString;

@Platform(include = "MapApplication/UserReport/CAttachmentData.h", library = "mapcontrol_jni")
@Name("MapApp::UserReport::CAttachmentData")
public class AttachmentData extends NPointer {
  public AttachmentData(BinaryData data, String fileName) {
    allocate(data, fileName);
  }

  private native void allocate(@StdMove BinaryData data, @StdString String fileName);
}
