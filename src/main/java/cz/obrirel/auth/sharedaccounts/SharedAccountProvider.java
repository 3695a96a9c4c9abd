/*
 * Finds installed content providers whose class is SznAuthorizedContentProvider and talks to them
 * through content URIs built from each provider's authority. getSharedAccounts lists the matching
 * providers, queries each one's "accounts" path and turns every row into a SharedAccount that
 * keeps the authority. requestTokenForSharedAccount later queries the "login" path of that stored
 * authority and reads the first row either as an error or as a Token. Both calls block on the
 * content resolver, and cursors are closed in finally blocks.
 */
package cz.obrirel.auth.sharedaccounts;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import cz.obrirel.auth.SznAuthorizedContentProvider;
import cz.obrirel.auth.SznUser;
import cz.obrirel.auth.exception.SznSharedAccountException;
import cz.obrirel.auth.token.Token;

import java.util.ArrayList;
import java.util.List;

public class SharedAccountProvider {

    private final Context mContext;

    public SharedAccountProvider(Context context) {
        mContext = context;
    }

    /**
     * Blocking call
     * Find all available shared accounts
     */
    public List<SharedAccount> getSharedAccounts() throws SznSharedAccountException {
        // If querying any one provider fails, its SznSharedAccountException propagates and the
        // accounts collected so far are discarded.
        List<ProviderInfo> sharedProviders = getSharedAccountProviders();
        List<SharedAccount> result = new ArrayList<>();

        for (ProviderInfo providerInfo : sharedProviders) {
            result.addAll(getSharedAccountsForProvider(providerInfo));
        }
        return result;
    }

    /**
     * Blocking call
     *
     * @param account any account provided from {@link #getSharedAccounts()}
     * @param scope   scope for which the token should be requested
     * @return request token for given provider
     */
    public Token requestTokenForSharedAccount(SharedAccount account, String scope) throws SznSharedAccountException {
        // The login path receives the request through the selection arguments, in the order
        // account name, user id as decimal text, scope; no projection or selection is sent.
        Uri uri = new Uri.Builder().scheme("content").path("login").authority(account.providerAuthority).build();
        Cursor cursor = null;
        SznSharedAccountException requestException = null;
        try {
            cursor = mContext.getContentResolver().query(uri, null, null, new String[]{account.user.accountName, Integer.toString(account.user.userId), scope}, null);
            if (cursor != null) {
                // Only the first row is read; a null cursor or one with no rows falls through to
                // the "Token is null!!" exception below.
                if (cursor.moveToFirst()) {
                    if (isErrorCursor(cursor)) {
                        // Caught by the first catch below and rethrown after the cursor is closed,
                        // while any other exception is wrapped instead.
                        throw (SznSharedAccountException) parseErrorCursor(cursor);
                    } else {
                        // The return value is built before the finally block runs, so the cursor
                        // is still open while its columns are read.
                        return parseTokenFromCursor(cursor);
                    }
                }
            }
        } catch (SznSharedAccountException ex) {
            requestException = ex;
        } catch (Exception ex) {
            requestException = new SznSharedAccountException(ex);
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }
        if (requestException != null)
            throw requestException;
        else
            throw new SznSharedAccountException("Token is null!!", "", "");
    }

    /**
     * Returns all {@link ProviderInfo} for class {@link SznAuthorizedContentProvider}
     * in installed packages.
     */
    private List<ProviderInfo> getSharedAccountProviders() {
        List<ProviderInfo> sharedProviders = new ArrayList<>();

        try {
            // Passing a null process name asks the package manager for content providers of every
            // process, not only this app's.
            PackageManager pm = mContext.getPackageManager();
            // obtain providers of all installed packages
            List<ProviderInfo> providersPackages = pm.queryContentProviders(null, 0, 0);

            // Matching is by the exact fully qualified class name, so providers of any other
            // class, subclasses included, are not picked up.
            for (ProviderInfo resolveInfo : providersPackages) {
                if (SznAuthorizedContentProvider.class.getName().equals(resolveInfo.name)) {
                    sharedProviders.add(resolveInfo);
                }
            }
        } catch (Exception e) {
            // A failure is only logged, so the caller gets whatever was matched before it,
            // possibly an empty list.
            Log.e("SharedAccountProvider", e.toString());
        }

        return sharedProviders;
    }

    private List<SharedAccount> getSharedAccountsForProvider(ProviderInfo providerInfo) throws SznSharedAccountException {
        List<SharedAccount> accounts = new ArrayList<>();

        Uri uri = new Uri.Builder().scheme("content").path("accounts").authority(providerInfo.authority).build();
        Cursor cursor = null;
        try {
            cursor = mContext.getContentResolver().query(uri, null, null, null, null);
            int nameInd = cursor.getColumnIndex("accountName");
            int userIdInd = cursor.getColumnIndex("userId");

            while (cursor.moveToNext()) {
                String accountName = cursor.getString(nameInd);
                int userId = cursor.getInt(userIdInd);

                // The stored authority is what requestTokenForSharedAccount later uses to reach
                // this same provider.
                accounts.add(new SharedAccount(new SznUser(accountName, userId), providerInfo.authority, providerInfo.name, providerInfo.applicationInfo.name));
            }
        } catch (Exception e) {
            // Any exception during the query or while reading rows is wrapped, so callers only see
            // SznSharedAccountException.
            throw new SznSharedAccountException(e);
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }
        return accounts;
    }

    private boolean isErrorCursor(Cursor cursor) {
        // getColumnIndex returns -1 for an absent column, so an error is signalled by the presence
        // of an "error" column, whatever its value.
        int errorIndex = cursor.getColumnIndex("error");
        return errorIndex >= 0;
    }

    private Exception parseErrorCursor(Cursor cursor) {
        int errorIndex = cursor.getColumnIndex("error");
        int errorMsgIndex = cursor.getColumnIndex("errorMessage");
        int errorNameIndex = cursor.getColumnIndex("errorName");

        // Values come from the row the caller already moved to with moveToFirst.
        String error = cursor.getString(errorIndex);
        String errorName = cursor.getString(errorNameIndex);
        String errorMsg = cursor.getString(errorMsgIndex);
        return new SznSharedAccountException(error, errorName, errorMsg);
    }

    private Token parseTokenFromCursor(Cursor cursor) {
        int accountNameIndex = cursor.getColumnIndex("accountName");
        int userIdIndex = cursor.getColumnIndex("userId");
        int accessTokenIndex = cursor.getColumnIndex("accessToken");
        int refreshTokenIndex = cursor.getColumnIndex("refreshToken");
        int expirationIndex = cursor.getColumnIndex("expiration");
        int tokenTypeIndex = cursor.getColumnIndex("tokenType");

        String accessToken = cursor.getString(accessTokenIndex);
        // Expiration is read as an int count of seconds and handed on with the other columns in
        // the order the Token constructor takes them.
        int expirationInSeconds = cursor.getInt(expirationIndex);
        String tokenType = cursor.getString(tokenTypeIndex);
        String refreshToken = cursor.getString(refreshTokenIndex);
        int userId = cursor.getInt(userIdIndex);
        String accountName = cursor.getString(accountNameIndex);
        return new Token(accessToken, expirationInSeconds, tokenType, refreshToken, userId, accountName);
    }
}
