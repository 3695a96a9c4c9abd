/*
 * Read-only binding to the native MapApp::Account::CUserInfo. The name and public id come back as
 * copies of native strings, and the avatar comes back by value as a UserAvatarUrlData.
 */
package cz.obrirel.mapapp.account;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapApp::Account::CUserInfo")
@Platform(include = "MapApplication/Account/CUserInfo.h", library = "mapcontrol_jni")
public class NUserInfo extends NPointer {

    public native @StdString String getName();

    public native @StdString String getUserPublicId();

    public native @ByVal UserAvatarUrlData getAvatarUrl();
}
