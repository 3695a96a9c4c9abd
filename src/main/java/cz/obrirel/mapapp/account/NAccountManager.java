/*
 * Wraps a native account manager object, so Java code can hand it the active account and session
 * values while the auth tokens themselves are read and stored through a Java IAccountTokenManager.
 * The constructor stores the token manager and then creates the native peer, passing this Java
 * object to it raw. getAccountToken and setAccountToken only delegate to that token manager.
 * release drops the token manager and releases the held account. finalize frees the native peer if
 * its address is still set.
 */
package cz.obrirel.mapapp.account;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.nativesharedutils.NativeCallbackClass;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.Raw;

@NativeCallbackClass
@Name("MapApp::Account::CAndroidAccountManager")
@Platform(include = "Android/MapApplication/CAndroidAccountManager.h", library = "mapcontrol_jni")
public class NAccountManager extends NPointer {

    public interface IAccountTokenManager {
        String getAuthToken(String serviceId);
        void setAuthToken(String serviceId, String token);
    }

    private IAccountTokenManager mTokenManager;
    private NAccount mAccount;

    public NAccountManager(IAccountTokenManager tokenManager) {
        mTokenManager = tokenManager;
        // The native constructor receives this Java object itself as a raw reference, not a copy.
        allocate(this);
    }

    /**
     * A null account takes the clearAccount path, so setActiveAccount, which takes the account by
     * value, only receives a non-null object.
     */
    public void setAccount(NAccount account) {
        mAccount = account;
        if (mAccount != null) {
            setActiveAccount(account);
        } else {
            clearAccount();
        }
    }

    public String getAccountToken(String serviceId) {
        return mTokenManager.getAuthToken(serviceId);
    }

    public void setAccountToken(String serviceId, String token) {
        mTokenManager.setAuthToken(serviceId, token);
    }

    @Override
    public void release() {
        super.release();

        // After release, getAccountToken and setAccountToken throw NullPointerException, because
        // both dereference this field.
        mTokenManager = null;

        if (mAccount != null) {
            mAccount.release();
            mAccount = null;
        }
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        // A non-zero address means the native memory has not been freed yet.
        if (address() != 0)
            deallocate();
    }

    private native void allocate(@Raw Object me);
    private native void setActiveAccount(@ByVal NAccount account);
    private native void clearAccount();
    public native void setSid(String sid);
    public native void setUserAgent(String userAgent);

}
