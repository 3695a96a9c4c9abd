/*
 * A blocking counterpart of the authorized task. executeMethod gets a token with
 * blockingGetAuthToken, sends it as the ds cookie and returns the CallResult, throwing exceptions
 * instead of returning status codes. Failed token lookups are retried up to the configured count.
 * A 402 body status or an HTTP 403 invalidates the token and repeats the call once before
 * SznAuthorizationException is thrown. An optional AuthorizationCheckInterface runs before each
 * call and can abort it; because the token lookup blocks, callers must stay off the main thread.
 */
package cz.obrirel.auth.anuc;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.content.Context;
import android.util.Log;

import cz.obrirel.anuc.AnucClient;
import cz.obrirel.anuc.AnucConfig;
import cz.obrirel.anuc.AnucHttpException;
import cz.obrirel.anuc.CallResult;
import cz.obrirel.auth.SznAuthorizationInfo;

import java.io.IOException;
import java.util.HashMap;

public class AnucAuthorizedMethodExecutor {
    
    private String mSznServiceId;
    private AnucConfig mFrpcConfig; 
    private AccountManager mAccountManager;
    private SznAuthorizationInfo mAuthorizationInfo;
    /**
     * One client serves every call and retry, so its cookies are reset before each call, and
     * concurrent callers of one executor share that cookie state.
     */
    private AnucClient mClient;
    private AuthorizationCheckInterface mAuthorizationCheckInterface;
    /**
     * Counts extra token lookups after the first failure, so the default of 3 allows four attempts
     * in total.
     */
    private int mAuthorizationRetryCount = 3;
    
    public static final int AUTHORIZATION_CHECK_OK = 200;
    public static final int ERROR_POST_AUTHORIZATION = 600;// aborts the call with SznAuthorizationException
    public static final int ERROR_POST_AUTHORIZATION_OTHER = 601;// aborts the call with SznPostAuthorizationException

    public interface AuthorizationCheckInterface {
        
        /**
         * This method is called directly before every authorized call, inside method executeMethod.
         * It can be used for setting cookies or other params that are required for authorization. 
         * 
         * @param sznAccount account the call is made for.
         * @param client configured client that will be used for call
         * 
         * @return authorization check status; ERROR_POST_AUTHORIZATION or ERROR_POST_AUTHORIZATION_OTHER abort the call
         */
        int onPreAuthorizedMethodCallCheck(Account sznAccount, AnucClient client);
    }
    
    public static class SznPostAuthorizationException extends Exception {
        private static final long serialVersionUID = 1L;
        
        public SznPostAuthorizationException(String message) {
            super(message);
        }

        public SznPostAuthorizationException(Throwable throwable) {
            super(throwable);
        }

        public SznPostAuthorizationException(String message, Throwable throwable) {
            super(message, throwable);
        }
    }
    
    /**
     * errorCode is 402, 403, 500 or ERROR_POST_AUTHORIZATION, depending on where the call failed;
     * origException is set only for token lookup failures.
     */
    public static class SznAuthorizationException extends Exception {
        private static final long serialVersionUID = 1390919064037924892L;
        
        public final int errorCode;
        public final String errorMessage;
        public final Exception origException;
        
        public SznAuthorizationException(int errorCode, String errorMessage, Exception origException) {
            this.errorCode = errorCode;
            this.errorMessage = errorMessage;
            this.origException = origException;
        }
    }
    
    public AnucAuthorizedMethodExecutor(Context context, String sznServiceId, AnucConfig config) {
        mSznServiceId = sznServiceId;
        mFrpcConfig = config;
        mAccountManager = AccountManager.get(context);
        mAuthorizationInfo = SznAuthorizationInfo.get(context);
        mClient = new AnucClient(mFrpcConfig);
    }

    public CallResult executeMethod(Account sznAccount, String method, Object... arguments) throws SznAuthorizationException, SznPostAuthorizationException {
        // tries counts failed token lookups; tryAuthorize records that the single reauthorization
        // has already been used.
        int tries = 0;
        boolean tryAuthorize = false;
        
        while (true) {
            String sessionId;
            try {
                sessionId = getSessionId(sznAccount);
            } catch (SznAuthorizationException e) {
                // With the default count of 3, tries goes 1, 2, 3 and the fourth failure is
                // rethrown; each retry follows at once, with no delay.
                if (tries < mAuthorizationRetryCount) {
                    tries++;
                    Log.w("FrpcAuthorizedMethodExecutor", "Get sessionId failed, retry: " + tries);
                    continue;
                } else {
                    throw e;
                }
            }
            
            CallResult result = callFrpcMethod(sznAccount, sessionId, method, arguments);
    
            // Only a 402 in the body triggers reauthorization here; a 403 body status is returned
            // as an ordinary result.
            if (result.status == CallResult.CallResultStatus.ResultOk && result.data != null && result.data.getInt("status") == 402) {
                if (!tryAuthorize) {
                    // Invalidating the token forces the next blockingGetAuthToken to produce a
                    // fresh token rather than the cached one.
                    mAccountManager.invalidateAuthToken(mAuthorizationInfo.accountType, sessionId);
                    tryAuthorize = true;
                } else {
                    throw new SznAuthorizationException(402, result.data.getString("statusMessage"), null);
                }
            } else if (result.status == CallResult.CallResultStatus.ResultHttpError) {
                AnucHttpException e = (AnucHttpException) result.errorSource;
                if (e.getHttpStatus() == 403) {
                    if (!tryAuthorize) {
                        mAccountManager.invalidateAuthToken(mAuthorizationInfo.accountType, sessionId);
                        tryAuthorize = true;
                    } else {
                        throw new SznAuthorizationException(403, e.getHttpStatusMessage(), null);
                    }
                } else {
                    tryAuthorize = false;
                }
            } else if (result.status == CallResult.CallResultStatus.ResultOk) {
                tryAuthorize = false;
            } else {
                tryAuthorize = false;
            }
            
            // Every outcome except a first auth failure is returned to the caller, including HTTP
            // errors and exceptions wrapped in CallResult.
            if (!tryAuthorize) {
                return result;
            }
            // retries for the session id start again after reauthorization
            tries = 0;
        }
        
    }
    
    private String getSessionId(Account sznAccount) throws SznAuthorizationException {
        String sessionId;
        
        try {
            // Blocks the calling thread until the authenticator returns a token or fails.
            sessionId = mAccountManager.blockingGetAuthToken(sznAccount, mSznServiceId, false);
        } catch (OperationCanceledException e) {
            throw new SznAuthorizationException(500, e.toString(), e);
        } catch (AuthenticatorException e) {
            throw new SznAuthorizationException(500, e.toString(), e);
        } catch (IOException e) {
            throw new SznAuthorizationException(500, e.toString(), e);
        }
        return sessionId;
    }
    
    private CallResult callFrpcMethod(Account sznAccount, String sessionId, String method, Object... arguments) throws SznAuthorizationException, SznPostAuthorizationException {
        mClient.clearRequestCookies();
        mClient.clearResponseCookies();
        
        HashMap<String, String> reqCookies;
        reqCookies = new HashMap<String, String>();
        // Unlike the task, this sets the cookie unconditionally, so it is set even when sessionId
        // is null.
        reqCookies.put(AnucAuthorizedAsyncTask.SESSION_COOKIE, sessionId);
        mClient.setRequestCookies(reqCookies);
        
        if (mAuthorizationCheckInterface != null) {
            int status = mAuthorizationCheckInterface.onPreAuthorizedMethodCallCheck(sznAccount, mClient);
            
            // Any other status, including AUTHORIZATION_CHECK_OK, lets the call go ahead.
            if (status == ERROR_POST_AUTHORIZATION) {
                throw new SznAuthorizationException(ERROR_POST_AUTHORIZATION, "Post authorization failed: " + status, null);
            } else if (status == ERROR_POST_AUTHORIZATION_OTHER) {
                throw new SznPostAuthorizationException("Post authorization failes: " + status);
            }
        }
        
        CallResult result = mClient.callAsResult(method, arguments);
        // A ds cookie in the response replaces the stored token, so the next call uses the session
        // the server renewed.
        HashMap<String, String> cookies = mClient.getResponseCookies();
        if (cookies != null) {
            String changedSession = cookies.get(AnucAuthorizedAsyncTask.SESSION_COOKIE);
            if (changedSession != null) {
                mAccountManager.setAuthToken(sznAccount, mSznServiceId, changedSession);
            }
        }
        
        return result;
    }

    public void setAuthorizationCheckInterface(AuthorizationCheckInterface checkInterfrace) {
        mAuthorizationCheckInterface = checkInterfrace;
    }
    
    /**
     * Applies only to token lookup retries; zero means the first lookup failure is thrown.
     */
    public void setAuhorizationRetryCount(int count) {
        mAuthorizationRetryCount = count;
    }
}
