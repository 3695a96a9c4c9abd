/*
 * Serves as the Android side of the native CAndroidAccountManager. allocate hands the native
 * object a raw reference to this Java object, so the native code can call the methods marked
 * unused. Each of those callbacks forwards to the IAccountTokenManager given at construction.
 * setAccount keeps the Java account and either pushes a copy into native code or clears it there.
 * finalize frees the native memory when an address is held.
 */
package cz.obrirel.mapapp.account;

import cz.obrirel.nativesharedutils.NativeCallbackClass;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.Raw;

@NativeCallbackClass
@Name("MapApp::Account::CAndroidAccountManager")
@Platform(include="Android/MapApplication/CAndroidAccountManager.h", library = "mapcontrol_jni")
public class WrappedAccountManager extends AbstractAccountManager {

    /**
     * Every token callback forwards here with no null check, so it must be non-null for the
     * callbacks to work.
     */
    private IAccountTokenManager mTokenManager;
    private NAccount mAccount;

    /**
     * These are the Java-side token operations that the native callbacks below are routed to, one
     * method each.
     */
    public interface IAccountTokenManager {
        public String getAuthToken(String accountName);
        public String refreshAuthToken(String expiredToken);
        public void setAuthToken(String accountName, String newToken);
        public String getAccessToken(long accessTokenId);
        public void invalidateAccessToken(long accessTokenId);
    }

    public WrappedAccountManager(IAccountTokenManager tokenManager) {
        // The manager is set before allocate, so it is already in place if native code calls back
        // during construction.
        mTokenManager = tokenManager;
        // The @Raw annotation passes this object as a raw reference, which the native manager uses
        // to reach the callback methods.
        allocate(this);
    }

    private native void allocate(@Raw Object wrappedAccountManager);

    public native void setSid(String sid);
    public native void setUserAgent(String userAgent);

    /**
     * A null account clears the native account; any other is kept while it is active.
     */
    public void setAccount(NAccount account) {
        mAccount = account;
        if (mAccount != null) {
            setActiveAccount(account);
        } else {
            clearAccount();
        }
    }

    /**
     * By value, so the native side stores its own copy of the account.
     */
    private native void setActiveAccount(@ByVal NAccount account);
    private native void clearAccount();

    /**
     * No Java code here calls these methods; they are reached from native code through the
     * reference passed to allocate.
     */
    @SuppressWarnings("unused")
    public String getAccountToken(String accountName) {
        return mTokenManager.getAuthToken(accountName);
    }

    @SuppressWarnings("unused")
    public String getAccessToken(long accessTokenId) {
        return mTokenManager.getAccessToken(accessTokenId);
    }

    @SuppressWarnings("unused")
    public String refreshAccountToken(String expiredToken) {
        return mTokenManager.refreshAuthToken(expiredToken);
    }

    @SuppressWarnings("unused")
    public void setAccountToken(String accountName, String newToken) {
        mTokenManager.setAuthToken(accountName, newToken);
    }

    @SuppressWarnings("unused")
    public void invalidateAccessToken(long accessTokenId) {
        mTokenManager.invalidateAccessToken(accessTokenId);
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        // Same guard as in NMapApplication, so a manager whose allocate never set an address is
        // not deallocated.
        if (address() != 0) {
            deallocate();
        }
    }
}
