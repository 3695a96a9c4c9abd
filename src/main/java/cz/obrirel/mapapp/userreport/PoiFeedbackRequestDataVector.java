/*
 * Maps a native std::vector of feedback requests, which is the data carried by
 * PoiFeedbackRequestDataVectorResult.
 */
package cz.obrirel.mapapp.userreport;

import cz.obrirel.libmapy.core.NMutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdMove;

@Platform(include = "MapApplication/UserReport/CPoiFeedbackRequestData.h", cinclude = { "vector", "memory" }, library = "mapcontrol_jni")
@Name("std::vector<MapApp::UserReport::CPoiFeedbackRequestData>")
public class PoiFeedbackRequestDataVector extends NPointer implements NMutableStdVector<PoiFeedbackRequestData> {
  public PoiFeedbackRequestDataVector() {
    allocate();
  }

  private native void allocate();

  // Returns the request by value, so edits to the returned wrapper leave the stored element
  // unchanged.
  @ByVal
  @Override
  public native PoiFeedbackRequestData at(int index);

  // The request is moved into the vector with std::move; read it back through at afterwards.
  @Override
  public native void push_back(@StdMove PoiFeedbackRequestData data);

  @Override
  public native int size();
}
