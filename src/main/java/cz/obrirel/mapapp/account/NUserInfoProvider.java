/*
 * Binding of the native user-info provider. Each call takes an account by value and returns a
 * result object that carries either the data or the native exception.
 */
package cz.obrirel.mapapp.account;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.common.StringResult;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * Native provider of the users' profile info, held by the native application.
 */
@Name("MapApp::Account::CUserInfoProvider")
@Platform(include = "MapApplication/Account/CUserInfoProvider.h", library = "mapcontrol_jni")
public class NUserInfoProvider extends NPointer {

    public native @ByVal UserInfoResult getUserInfo(@ByVal NAccount account, int avatarSize);

    /**
     * The public id comes back as a StringResult, which holds a native std::string.
     */
    public native @ByVal StringResult getUserPublicId(@ByVal NAccount account);
}
