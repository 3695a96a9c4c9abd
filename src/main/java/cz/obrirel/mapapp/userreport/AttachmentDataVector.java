/*
 * Maps a native std::vector of attachments so Java can build the list passed as problem report
 * attachments.
 */
package cz.obrirel.mapapp.userreport;

import cz.obrirel.libmapy.core.NMutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdMove;

@Platform(include = "MapApplication/UserReport/CAttachmentData.h", cinclude = { "vector", "memory" }, library = "mapcontrol_jni")
@Name("std::vector<MapApp::UserReport::CAttachmentData>")
public class AttachmentDataVector extends NPointer implements NMutableStdVector<AttachmentData> {
  public AttachmentDataVector() {
    allocate();
  }

  private native void allocate();

  // Returns the element by value, so edits to the returned wrapper do not reach the vector.
  @ByVal
  @Override
  public native AttachmentData at(int index);

  // The element is moved in, so go on using the vector rather than the wrapper passed here.
  @Override
  public native void push_back(@StdMove AttachmentData data);

  @Override
  public native int size();
}
