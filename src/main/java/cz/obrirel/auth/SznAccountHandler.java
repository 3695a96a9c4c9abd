/*
 * A Handler that rebuilds an SznAccount from the message's data bundle and reports it to the
 * listener as selected, created or logged in. When the bundle has no user id, it reports the flow
 * as cancelled.
 */
package cz.obrirel.auth;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

class SznAccountHandler extends Handler {

    private SznAccountListener mAccountListener;
    
    public SznAccountHandler(SznAccountListener accountListener) {
        mAccountListener = accountListener;
    }
    
    @Override
    public void handleMessage(Message msg) {
        Bundle arguments = msg.getData();
        
        // The presence of the user id key alone marks success; the other keys are read as they
        // are, so missing ones come through as null.
        if (arguments.containsKey("sznUserId")) {
            String username = arguments.getString("sznUsername");
            String domain = arguments.getString("sznDomain");
            int userId = arguments.getInt("sznUserId");
            String accountType = arguments.getString("accountType");
            // The select flag in the bundle wins over msg.what, so a message with what 0 and the
            // flag set is still reported as selected.
            SznAccount account = new SznAccount(username, domain, userId, accountType); 
            
            // msg.what: 2 = selected, 0 = created, anything else = logged in
            if (arguments.getBoolean("sznSelectAccount", false) || msg.what == 2) {
                mAccountListener.onAccountSelected(account);
            } else if (msg.what == 0) {
                mAccountListener.onAccountCreated(account);
            } else {
                mAccountListener.onAccountLoggedIn(account);
            }
        } else {
            mAccountListener.onCancel();
        }

    }

}
