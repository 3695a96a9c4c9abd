/*
 * An Android account whose name has the form username@domain, kept both whole and split into its
 * parts. It also holds a numeric user id and an authenticator string that only code in this
 * package can set.
 */
package cz.obrirel.auth;

import android.accounts.Account;

public class SznAccount extends Account {
    public final String username;
    public final String domain;
    public final int userId;

    private String mAuthenticator;
    
    public SznAccount(Account account, int userId) {
        super(account.name, account.type);
        // The wrapped account name must contain an @, or reading parts[1] throws
        // ArrayIndexOutOfBoundsException; for a@b@c only a and b are kept.
        String parts[] = account.name.split("@");
        username = parts[0];
        domain = parts[1];
        this.userId = userId;
    }
    
    public SznAccount(String username, String domain, int userId, String type) {
        super(username + "@" + domain, type);
        this.username = username;
        this.domain = domain;
        this.userId = userId;
    }
    
    public String getUsername() {
        return username;
    }
    
    public String getDomain() {
        return domain;
    }
    
    public int getUserId() {
        return userId;
    }

    @Override
    public String toString() {
        return name;
    }
    
    /**
     * Returns a plain Account with the same name and type, without the user id or authenticator.
     */
    public Account toNativeAccount() {
        return new Account(name, type);
    }
    
    void setAuthenticator(String authenticator) {
        mAuthenticator = authenticator;
    }
    
    public String getAuthenticator() {
        return mAuthenticator;
    }
}
