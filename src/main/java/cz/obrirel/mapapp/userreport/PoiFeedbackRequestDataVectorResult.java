/*
 * Binds the native TResult holding a vector of feedback requests; getData returns the vector by
 * value next to the status kept by GenericResult.
 */
package cz.obrirel.mapapp.userreport;

import cz.obrirel.mapapp.common.GenericResult;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(include = "MapApplication/Common/TResult.h", library = "mapcontrol_jni")
@Name("MapApp::Common::TResult<std::vector<MapApp::UserReport::CPoiFeedbackRequestData>>")
public class PoiFeedbackRequestDataVectorResult extends GenericResult<PoiFeedbackRequestDataVector> {

  @ByVal
  @Override
  public native PoiFeedbackRequestDataVector getData();

}
