/*
 * Typed result wrapper whose getData hands back the TrackData held by a native TResult, wrapped as
 * a shared_ptr.
 */
package cz.obrirel.mapapp.favourite.data;

import cz.obrirel.mapapp.common.GenericResult;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;

@Platform(include = "MapApplication/Common/TResult.h", library = "mapcontrol_jni")
@Name("MapApp::Common::TResult<MapApp::Favourite::CSTrackData>")
public class TrackDataResult extends GenericResult<TrackData> {
    @Override public native @SharedPtr TrackData getData();
}
