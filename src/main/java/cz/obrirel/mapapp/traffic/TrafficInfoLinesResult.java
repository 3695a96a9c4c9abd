/*
 * Binds the native TResult template, instantiated for CTrafficInfoLines, as a GenericResult
 * subclass. Its getData is implemented natively and hands back the held value by value, wrapped as
 * a TrafficInfoLines pointer.
 */
package cz.obrirel.mapapp.traffic;

import cz.obrirel.mapapp.common.GenericResult;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name({"MapApp::Common::TResult<MapApp::Traffic::CTrafficInfoLines>"})
@Platform(include = {"MapApplication/Common/TResult.h"}, library = "mapcontrol_jni")
public class TrafficInfoLinesResult extends GenericResult<TrafficInfoLines> {
    public TrafficInfoLinesResult() {
    }

    @Override
    @ByVal
    public native TrafficInfoLines getData();
}
