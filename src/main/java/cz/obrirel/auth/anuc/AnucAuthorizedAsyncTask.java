/*
 * Runs a remote method through an AnucClient on a background thread and delivers the outcome on
 * the main thread through overridable callbacks. doInBackground builds the client from getConfig
 * and getMethod. With an account, it fetches a token from AccountManager and sends it as the ds
 * session cookie; without one, it calls unauthorized. A 402 or 403 answer invalidates the token,
 * and the call is repeated once with a fresh token. The status in AnucAuthorizedResult picks the
 * callback: 100 means success, above 1000 a rejected call, and anything else a failed token
 * lookup.
 */
package cz.obrirel.auth.anuc;

import android.accounts.AccountManager;
import android.accounts.AccountManagerFuture;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.annotation.SuppressLint;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;

import cz.obrirel.anuc.AnucClient;
import cz.obrirel.anuc.AnucConfig;
import cz.obrirel.anuc.AnucHttpException;
import cz.obrirel.anuc.CallResult;
import cz.obrirel.auth.SznAccount;
import cz.obrirel.auth.SznAuthorizationInfo;

import java.io.IOException;
import java.util.HashMap;

public abstract class AnucAuthorizedAsyncTask<T> extends AsyncTask<Object, Void, AnucAuthorizedResult<T>> {
    private String mSznServiceId;
    private SznAccount mSznAccount;
    private Context mContext;
    private AccountManager mAccountManager;
    private SznAuthorizationInfo mAuthorizationInfo;
    private AnucClient mClient;
    private Object[] mParams;
    private String mMethod;
    private CallResult mFrpcResult;
    
    /**
     * Name of the cookie that carries the auth token in both directions;
     * AnucAuthorizedMethodExecutor reuses it.
     */
    static final String SESSION_COOKIE = "ds";
    
    public AnucAuthorizedAsyncTask(Context context, SznAccount sznAccount, String androidAccountService) {
        mSznAccount = sznAccount;
        mSznServiceId = androidAccountService;
        
        // Without a context there is no AccountManager, so the authorized path requires a non-null
        // context.
        if (context != null) {
            mAccountManager = AccountManager.get(context);
        }
        mContext = context;
        mAuthorizationInfo = SznAuthorizationInfo.get(mContext);
    }
    
    /**
     * Executes the task, on the thread pool executor where available.
     * Without an account the method is called unauthorized.
     * 
     * @param arguments
     */
    @SuppressLint("NewApi")
    public final void executeMethod(Object... arguments) {
        // From API 11 on, plain execute runs tasks one at a time; the thread pool executor lets
        // several of these tasks run in parallel.
        if (Build.VERSION.SDK_INT >= 11) {
            executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, arguments);
        } else {
            execute(arguments);
        }
    }
    
    @Override
    protected final AnucAuthorizedResult<T> doInBackground(Object... arguments) {
        AnucConfig config = getConfig();
        mMethod = getMethod();
        
        mClient = new AnucClient(config);
        mParams = arguments;

        // The account given at construction picks the path; the arguments are stored first, so
        // both paths and getParams see them.
        return (mSznAccount != null) ? callAuthorized() : callUnauthorized();
    }

    private AnucAuthorizedResult<T> callUnauthorized() {
        // Starts as success (100); the branches below either downgrade it to an error or attach a
        // result.
        AnucAuthorizedResult<T> authorizedResult = new AnucAuthorizedResult<T>(100, "ok");
        CallResult result = callFrpcMethod(null);
        // A 402 status in the response body becomes 1402, which onPostExecute reports as
        // onMethodNotAuthorized(402, message).
        if (result.status == CallResult.CallResultStatus.ResultOk && result.data != null && result.data.getInt("status") == 402) {
            authorizedResult.setAuthorizationError(1402, result.data.getString("statusMessage"));
        } else if (result.status == CallResult.CallResultStatus.ResultHttpError) {
            AnucHttpException e = (AnucHttpException) result.errorSource;
            if (e.getHttpStatus() == 403) {
                authorizedResult.setAuthorizationError(1403, e.getHttpStatusMessage());
            }
        } else if (result.status == CallResult.CallResultStatus.ResultOk) {
            T resultObject = handleResult(result);
            authorizedResult.setResult(resultObject);
            authorizedResult.setFrpcResult(result);
        } else {
            authorizedResult.setFrpcResult(result);// some exception...
        }
        
        mFrpcResult = result;
        return authorizedResult;
    }

    private AnucAuthorizedResult<T> callAuthorized() {
        // tryAuthorize is true only between the first auth failure and its single retry, so the
        // loop runs at most twice.
        boolean tryAuthorize = false;
        AnucAuthorizedResult<T> authorizedResult;
        CallResult result;
        
        do {
            authorizedResult = getAuthorizedResult();
            // A failed token lookup returns at once with its own status, such as 500, which ends
            // up in onAuthorizationFailed.
            if (authorizedResult.authenticatorStatus != 100) {
                return authorizedResult;
            }
            
            result = callFrpcMethod(authorizedResult.getSessionId());
            // -1 stands for a missing response body, so it never matches 402 or 403.
            int statusCode = -1;
            
            if (result.data != null) {
                statusCode = result.data.getInt("status");
            }
            
            // Unlike the unauthorized path, a 403 in the body also counts as an auth failure here;
            // on the second failure both are reported as 1402.
            if (result.status == CallResult.CallResultStatus.ResultOk && 
                    (statusCode == 402 || statusCode == 403)) {
                if (!tryAuthorize) {
                    // Invalidating the token makes the next getAuthToken in the loop fetch a new
                    // token instead of returning the cached one.
                    mAccountManager.invalidateAuthToken(mAuthorizationInfo.accountType, authorizedResult.getSessionId());
                    tryAuthorize = true;
                } else {
                    authorizedResult.setAuthorizationError(1402, result.data.getString("statusMessage"));
                    tryAuthorize = false;
                }
            } else if (result.status == CallResult.CallResultStatus.ResultHttpError) {
                AnucHttpException e = (AnucHttpException) result.errorSource;
                if (e.getHttpStatus() == 403) {
                    if (!tryAuthorize) {
                        mAccountManager.invalidateAuthToken(mAuthorizationInfo.accountType, authorizedResult.getSessionId());
                        tryAuthorize = true;
                    } else {
                        authorizedResult.setAuthorizationError(1403, e.getHttpStatusMessage());
                        tryAuthorize = false;
                    }
                } else {
                    tryAuthorize = false;
                }
            } else if (result.status == CallResult.CallResultStatus.ResultOk) {
                T resultObject = handleResult(result);
                authorizedResult.setResult(resultObject);
                authorizedResult.setFrpcResult(result);
                tryAuthorize = false;
            } else {
                authorizedResult.setFrpcResult(result);// some exception...
                tryAuthorize = false;
            }
        } while (tryAuthorize); 

        // Only the CallResult of the last attempt is kept for getResult.
        mFrpcResult = result;
        return authorizedResult;
    }

    /**
     * Returns string that represents method to call. 
     * 
     * @return method name
     */
    protected abstract String getMethod();

    /**
     * Return configuration that will be used in Anuc client.
     * 
     * @return anuc configuration
     */
    protected abstract AnucConfig getConfig();
    
    private AnucAuthorizedResult<T> getAuthorizedResult() {
        // No activity is passed, so the future's Bundle holds either the token or an error. A
        // Bundle without authtoken gives its errorCode, or 0 when that key is absent. getResult
        // blocks, which works only because this runs inside doInBackground.
        AccountManagerFuture<Bundle> result = mAccountManager.getAuthToken(mSznAccount, mSznServiceId, false, null, null);
        AnucAuthorizedResult<T> authResult;
        
        try {
            Bundle resultBundle = result.getResult();
            
            if (resultBundle.containsKey("authtoken")) {
                String sessionId = resultBundle.getString("authtoken");
                authResult = new AnucAuthorizedResult<T>(100, "ok");
                authResult.setSessionId(sessionId);
            } else {
                int errorCode = resultBundle.getInt("errorCode");
                String errorMessage = resultBundle.getString("errorMessage");
                
                authResult = new AnucAuthorizedResult<T>(errorCode, errorMessage);
            } 
        } catch (OperationCanceledException e) {
            // Cancellation, authenticator and I/O failures all map to status 500, which is
            // reported through onAuthorizationFailed.
            authResult = new AnucAuthorizedResult<T>(500, e.toString());
        } catch (AuthenticatorException e) {
            authResult = new AnucAuthorizedResult<T>(500, e.toString());
        } catch (IOException e) {
            authResult = new AnucAuthorizedResult<T>(500, e.toString());
        }
        
        return authResult;
    }
    
    private CallResult callFrpcMethod(String sessionId) {
        // The cookies are cleared each time because the retry in callAuthorized reuses the same
        // client.
        mClient.clearRequestCookies();
        mClient.clearResponseCookies();
        
        if (sessionId != null) {
            HashMap<String, String> reqCookies;
            reqCookies = new HashMap<String, String>();
            reqCookies.put(SESSION_COOKIE, sessionId);
            mClient.setRequestCookies(reqCookies);
        }
        
        // Runs after the session cookie is set, so an override can add to the cookies or replace
        // them.
        onPreAuthorizedMethodCallCheck(mSznAccount, mClient);
        
        CallResult result = mClient.callAsResult(mMethod, mParams);
        
        // Only authorized calls refresh the token: a ds cookie in the response overwrites the
        // stored token for this account and service.
        if (sessionId != null) {
            HashMap<String, String> cookies = mClient.getResponseCookies();
            if (cookies != null) {
                String changedSession = cookies.get(SESSION_COOKIE);
                if (changedSession != null) {
                    mAccountManager.setAuthToken(mSznAccount, mSznServiceId, changedSession);
                }
            }
        }
        
        return result;
    }

    /**
     * Override this method if you want to create T object from CallResult instance 
     * 
     * @param callResult
     * @return T
     */
    protected T handleResult(CallResult callResult) {
        // Both call paths invoke this on every ResultOk response, so a subclass that expects
        // success must override it.
        throw new AssertionError("Not implemented");
    }

    @Override
    protected final void onPostExecute(AnucAuthorizedResult<T> result) {
        // Rejected calls carry 1000 plus the server or HTTP code; for example, 1403 becomes
        // onMethodNotAuthorized(403, message).
        if (result.authenticatorStatus > 1000) {
            onMethodNotAuthorized(result.authenticatorStatus - 1000, result.authenticatorStatusMessage);
        } else if (result.authenticatorStatus != 100) {
            onAuthorizationFailed(result.authenticatorStatus, result.authenticatorStatusMessage);
        } else {
            onResult(result.getResult());
        }
    }

    /**
     * Called when data from server are fetched correctly.
     * 
     * @param result
     */
    protected void onResult(T result) {};

    /**
     * Called when authorization fails. This will be called only on network or system error, not for error that's related to login. Login related errors handled by onMethodNotAuthorized.
     *  
     * @param authenticatorStatus
     * @param statusMessage
     */
    protected void onAuthorizationFailed(int authenticatorStatus, String statusMessage) {};

    /**
     * This method is called when method call failed due to login authorization.
     * 
     * @param authenticatorStatus - status code of the failed call
     * @param statusMessage
     */
    protected void onMethodNotAuthorized(int authenticatorStatus, String statusMessage) {};

    /**
     * This method is helper method that can be overridden.
     * It can be used for setting cookies or other params that are required for authorization. 
     * It's called before every method call, inside of doInBackground method.
     * 
     * @param sznAccount 
     * @param client - Frpc client that will be used
     * 
     * @return check status, ignored by this task
     */
    protected int onPreAuthorizedMethodCallCheck(SznAccount sznAccount, AnucClient client) {
        return AnucAuthorizedMethodExecutor.AUTHORIZATION_CHECK_OK;
    }

    public Object[] getParams() {
        return mParams;
    }

    public SznAccount getAccount() {
        return mSznAccount;
    }
    
    public CallResult getResult() {
        return mFrpcResult;
    }
}
