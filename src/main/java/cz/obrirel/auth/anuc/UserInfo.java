/*
 * An immutable holder for a user's name, domain, numeric id, password and session string, whose
 * toString lists every field.
 */
package cz.obrirel.auth.anuc;

public class UserInfo {

    private final String mUsername;
    private final String mDomain;
    private final int mUserId;
    private final String mSession;
    private final String mPasswd;
    
    public UserInfo(String username, String domain, int userId, String passwd, String session) {
        mUsername = username;
        mDomain = domain;
        mUserId = userId;
        mSession = session;
        mPasswd = passwd;
    }

    public String getUsername() {
        return mUsername;
    }

    public String getDomain() {
        return mDomain;
    }

    public int getUserId() {
        return mUserId;
    }

    public String getSession() {
        return mSession;
    }

    public String getPasswd() {
        return mPasswd;
    }
    
    @Override
    public String toString() {
        // The output shows the password and session in plain text, with a newline before each
        // field after the first.
        return super.toString() + " { username: " + mUsername + "; \ndomain: " + mDomain + "; \nuserId: " + mUserId + "; \npasswd: " + mPasswd + "; \nsession: " + mSession + "}";
    }
}
