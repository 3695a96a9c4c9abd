/*
 * Binds the native TResult holding one feedback request, so getData returns that request by value
 * next to the status kept by GenericResult.
 */
package cz.obrirel.mapapp.userreport;

import cz.obrirel.mapapp.common.GenericResult;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(include = "MapApplication/Common/TResult.h", library = "mapcontrol_jni")
@Name("MapApp::Common::TResult<MapApp::UserReport::CPoiFeedbackRequestData>")
public class PoiFeedbackRequestDataResult extends GenericResult<PoiFeedbackRequestData> {

  @ByVal
  @Override
  public native PoiFeedbackRequestData getData();

}
