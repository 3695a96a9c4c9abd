/*
 * An Application subclass that holds one account for the whole app and stores that account's name
 * in private shared preferences. At startup the stored name is compared with the accounts of the
 * configured type, and the first match becomes the current account. If nothing matches, getAccount
 * returns null until saveAccount is called.
 */
package cz.obrirel.auth;

import android.app.Application;
import android.content.SharedPreferences;

import java.util.List;

public class SznAuthorizedApplication extends Application {

    private static final String PREFERENCES = "sznAuthorizationPReferences";
    private static final String PREFERENCE_DEFAULT_ACCOUNT = "sznDefaultAccount";
    
    private SznAccount mSznAccount;

    /**
     * Returns the account saved for the whole app, or null.
     * 
     * @return currentAccount
     */
    public SznAccount getAccount() {
        return mSznAccount;
    }
    
    /**
     * Saves account that will be returned in getAccount(). Important - saved
     * account is global for whole app.
     */
    public void saveAccount(SznAccount sznAccount) {
        this.mSznAccount = sznAccount;
        
        SharedPreferences sp = getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        // Passing null clears both the field and the stored name; commit writes synchronously on
        // the calling thread.
        if (sznAccount != null) {
            sp.edit().putString(PREFERENCE_DEFAULT_ACCOUNT, sznAccount.name).commit();
        } else {
            sp.edit().remove(PREFERENCE_DEFAULT_ACCOUNT).commit();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        checkAccount();
    }
    
    private void checkAccount() {
        SznAuthorizationInfo authorizationInfo = SznAuthorizationInfo.get(this);
        
        String defaultAccountName = getSharedPreferences(PREFERENCES, MODE_PRIVATE).getString(PREFERENCE_DEFAULT_ACCOUNT, null);
        // A stored name whose account no longer exists stays in preferences; only the in-memory
        // account remains null.
        if (defaultAccountName != null) {
            List<SznAccount> accounts = SznAuthorizationUtils.getAccounts(this, authorizationInfo.accountType);
            for( SznAccount account : accounts) {
                if (account.name.equals(defaultAccountName)) {
                    mSznAccount = account;
                    return;
                }
            }
        }
    }
}
