/*
 * Read-only view of a native offline batch token: a batch id, an extra id, the owning account and
 * a creation time, all read straight from native code.
 */
package cz.obrirel.mapapp.net.requests;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.account.NAccount;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@SuppressWarnings("NullableProblems")
@Name("MapApp::Net::COfflineBatchToken")
@Platform(include = "MapApplication/Net/Requests/COfflineBatchToken.h", library = "mapcontrol_jni")
public class OfflineBatchToken extends NPointer {
    @StdString
    public native String getBatchId();

    @StdString
    public native String getExtraId();

    @ByVal
    public native NAccount getAccount();

    public native long getCreateTimeMs();
}
