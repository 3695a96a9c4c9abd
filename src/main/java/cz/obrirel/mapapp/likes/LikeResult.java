/*
 * JavaCPP binding for a native result template over the like type, whose getData returns the
 * wrapped like by value from native code.
 */
package cz.obrirel.mapapp.likes;

import androidx.annotation.NonNull;

import cz.obrirel.mapapp.common.GenericResult;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Common::TResult<MapApp::Likes::CLike>")
@Platform(include = "MapApplication/Common/TResult.h", library = "mapcontrol_jni")
public class LikeResult extends GenericResult<Like> {
    @Override
    public @NonNull @ByVal native Like getData();
}
