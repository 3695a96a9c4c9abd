/*
 * Binds the native account result so that getData returns the account as an NAccount. JavaCPP
 * copies that NAccount from the native value.
 */
package cz.obrirel.mapapp.account;

import cz.obrirel.mapapp.common.GenericResult;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Common::TResult<MapApp::Account::CAccount>")
@Platform(include = "MapApplication/Common/TResult.h", library = "mapcontrol_jni")
public class AccountResult extends GenericResult<NAccount> {

    @Override
    @ByVal
    public native NAccount getData();
}
