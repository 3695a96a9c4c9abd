/*
 * Binds the native TResult template instantiated for a file-system path. getData is overridden to
 * return the path by value, as an NPath copy annotated non-null.
 */
package cz.obrirel.mapapp.utils.filesystem;

import androidx.annotation.NonNull;

import cz.obrirel.libmapy.core.jni.filesystem.NPath;
import cz.obrirel.mapapp.common.GenericResult;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Common::TResult<::Utils::FileSystem::CPath>")
@Platform(include="MapApplication/Common/TResult.h", library="mapcontrol_jni")
public class PathResult extends GenericResult<NPath> {
    @Override
    public native @NonNull @ByVal NPath getData();
}
