/*
 * Typed result for a native std::string. getData itself can be native because JavaCPP turns the
 * std::string into a Java String.
 */
package cz.obrirel.mapapp.common;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapApp::Common::TResult<std::string>")
@Platform(include = "MapApplication/Common/TResult.h", library = "mapcontrol_jni")
public class StringResult extends GenericResult<String> {

    @Override
    public native @StdString String getData();
}
