/*
 * Typed result wrapper whose getData returns the native icon source, held by the result, as an
 * NImageSource.
 */
package cz.obrirel.mapapp.favourite.summary;

import cz.obrirel.libmapy.core.jni.image.NImageSource;
import cz.obrirel.mapapp.common.GenericResult;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(include = "MapApplication/Common/TResult.h", library = "mapcontrol_jni")
@Name("MapApp::Common::TResult<Utils::CIconSource>")
public class IconSourceResult extends GenericResult<NImageSource> {
    @Override public native @ByVal NImageSource getData();
}
