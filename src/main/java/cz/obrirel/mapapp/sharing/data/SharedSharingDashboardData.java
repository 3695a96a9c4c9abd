/*
 * Java view of native sharing-dashboard data that exposes only the selected tab. The tab is read
 * as a native int and mapped to the Tab enum.
 */
package cz.obrirel.mapapp.sharing.data;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Sharing::CSharingDashboardData")
@Platform(include = "Sharing/Data/CSharingDashboardData.h", library="mapcontrol_jni")
public class SharedSharingDashboardData extends NPointer {

    public enum Tab {
        SharesWithMe,
        IShare,
    }

    /**
     * The Java method is renamed here so the public getTab can return the enum while this one
     * still binds to the native getTab.
     */
    @Name("getTab")
    private native @Cast("int") int getTabIndex();

    public Tab getTab() {
        int tabIndex = getTabIndex();
        // Only 1 maps to IShare. Any other value falls back to SharesWithMe, including 0 and
        // unknown values such as 5.
        switch (tabIndex) {
            case 1:
                return Tab.IShare;
            default:
                return Tab.SharesWithMe;
        }
    }

}
