/*
 * Binds the native MapApp::Account::IAccountManager interface. getAccessToken passes the account
 * by value and converts the native string result to a Java String. WrappedAccountManager
 * subclasses it to supply tokens from Java.
 */
package cz.obrirel.mapapp.account;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.nativesharedutils.NativeCallbackClass;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@NativeCallbackClass
@Name("MapApp::Account::IAccountManager")
@Platform(include="MapApplication/Account/IAccountManager.h", library = "mapcontrol_jni")
public class AbstractAccountManager extends NPointer {

    public native @StdString String getAccessToken(@ByVal NAccount account);
}
