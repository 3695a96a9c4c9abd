/*
 * Typed view of a native shared item that holds sharing-dashboard data. It is built inside this
 * package from an existing NSharedUrl, and getItem returns the data.
 */
package cz.obrirel.mapapp.sharing.data;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Sharing::CSharedItem<MapApp::Sharing::CSharingDashboardData>")
@Platform(include = "Sharing/Data/CSharedItem.h", library = "mapcontrol_jni")
public class SharedSharingDashboard extends NSharedUrl {

    SharedSharingDashboard(NSharedUrl originSharedUrl) {
        super(originSharedUrl);
    }

    /**
     * The by-value return gives the caller its own copy of the dashboard data.
     */
    public native @ByVal SharedSharingDashboardData getItem();
}
