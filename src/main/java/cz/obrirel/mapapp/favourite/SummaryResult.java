/*
 * Binds the native result that holds summary data through a shared pointer. The returned Summary
 * shares ownership of the native object.
 */
package cz.obrirel.mapapp.favourite;

import cz.obrirel.mapapp.common.GenericResult;
import cz.obrirel.mapapp.favourite.summary.Summary;
import org.bytedeco.javacpp.annotation.SharedPtr;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Common::TResult<MapApp::Favourite::CSSummaryData>")
@Platform(include = "MapApplication/Common/TResult.h", library = "mapcontrol_jni")
public class SummaryResult extends GenericResult<Summary> {

    @Override
    @SharedPtr
    public native Summary getData();
}
