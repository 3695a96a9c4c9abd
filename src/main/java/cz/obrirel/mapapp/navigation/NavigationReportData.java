/*
 * Wraps a native shared pointer to navigation report data; the constructor allocates it natively,
 * and NavigationPresenter.getNavigationReportData returns one by value.
 */
package cz.obrirel.mapapp.navigation;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("SharedPtr<MapApp::Navigation::SNavigationReportData>")
@Platform(
        include = "MapApplication/Navigation/SNavigationReportData.h",
        library = "mapcontrol_jni"
)
public class NavigationReportData extends NPointer {

    public NavigationReportData() { allocate(); }
    public native void allocate();
}
