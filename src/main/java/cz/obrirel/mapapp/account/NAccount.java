/*
 * Wraps the native MapApp::Account::CAccount: a name, a numeric user id and an account type. One
 * constructor builds a populated account and the other a default one; isEmpty reports the native
 * object's own emptiness. The type travels as a plain int that the native side casts to its
 * EAccountType enum.
 */
package cz.obrirel.mapapp.account;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapApp::Account::CAccount")
@Platform(include = "MapApplication/Account/CAccount.h", library = "mapcontrol_jni")
public class NAccount extends NPointer {

    /**
     * These ints are passed as the type argument and compared with getAccountType results.
     */
    public static final int ACCOUNT_TYPE_MAPY = 0;
    public static final int ACCOUNT_TYPE_NONE = 2;

    public NAccount(String accountName, int userId, int type) {
        allocate(accountName, userId, type);
    }

    public NAccount() {
        allocate();
    }

    /**
     * The Java int is cast to the native enum with no range check on this side, so callers should
     * pass one of the constants above.
     */
    private native void allocate(String accountName, int userId, @Cast("MapApp::Account::EAccountType") int type);

    private native void allocate();

    public native @StdString String getAccountName();
    public native @Cast("int") int getAccountType();
    public native int getUserId();
    public native boolean isEmpty();
}
