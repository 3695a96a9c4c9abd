/*
 * Collects the accounts that report the "sharedSznAccounts" feature, across every authenticator
 * type not on a resource-defined blacklist, and hands them out as the success value of an RxJava
 * Single. The constructor fetches the AccountManager and reads the blacklist once. subscribe then
 * runs loadAccounts synchronously on the subscribing thread, blocking for each authenticator
 * queried, and emits the result only if the subscriber is still attached. Accounts are
 * deduplicated by name, so the list order follows a HashMap and not the order of the
 * authenticators.
 */
package cz.obrirel.auth;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AccountManagerFuture;
import android.accounts.AuthenticatorDescription;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.content.Context;
import android.support.annotation.NonNull;
import android.util.Log;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * A helper class which collects all enabled accounts installed on the device
 * for signing in / signing up via the shared Seznam accounts
 */
public class SznAccountCollector implements SingleOnSubscribe<List<SznAccountCollector.SznAccountHolder>> {

    private static final String LOGTAG = "SznAccountCollector";

    /**
     * Container class for the loaded shared accounts
     */
    public static class SznAccountHolder {
        public final String name;

        public final String accountType;

        public final String authenticator;

        public SznAccountHolder(String name, String accountType, String authenticator) {
            this.name = name;
            this.accountType = accountType;
            this.authenticator = authenticator;
        }
    }

    private AccountManager mAccountManager;

    /**
     * Authenticator types whose accounts are never queried; it is filled once in the constructor,
     * and duplicate entries in the resource array collapse.
     */
    private Set<String> mAuthenticatorBlackList = new HashSet<>();

    public SznAccountCollector(@NonNull Context c) {
        mAccountManager = AccountManager.get(c);
        Collections.addAll(mAuthenticatorBlackList, c.getResources().getStringArray(R.array.authenticator_blacklist));
    }

    private List<SznAccountHolder> loadAccounts() {
        Log.d(LOGTAG, "Collecting accounts started");
        final List<SznAccountHolder> accountList = new LinkedList<>();
        // If two authenticators report the same account name, the one visited later overwrites the
        // earlier entry, so only its type and package survive.
        final Map<String, SznAccountHolder> accountMap = new HashMap<>(); // for deduplicating according to account name
        // Get the authenticators available
        final AuthenticatorDescription[] authenticatorArray = mAccountManager.getAuthenticatorTypes();
        final String[] certificateFeature = new String[]{ "sharedSznAccounts" };

        for (AuthenticatorDescription authenticator : authenticatorArray) {
            if (mAuthenticatorBlackList.contains(authenticator.type)) {
                Log.d(LOGTAG, "Blacklisted: " + authenticator);
                continue;
            }
            // No callback or handler is passed, so the result is fetched below by a blocking
            // getResult call.
            final AccountManagerFuture<Account[]> future = mAccountManager.getAccountsByTypeAndFeatures(
                    authenticator.type, certificateFeature, null, null);

            try {
                // This waits at most 500 ms for this authenticator; a cancelled, failed or
                // I/O-broken request is only printed, that authenticator adds nothing, and the
                // loop moves on to the next.
                Account[] accounts = future.getResult(500, TimeUnit.MILLISECONDS);
                if (accounts != null) {
                    for (Account a : accounts) {
                        // The holder records the authenticator's package name, not its type, next
                        // to the account's own type.
                        accountMap.put(a.name, new SznAccountHolder(a.name, a.type, authenticator.packageName));
                    }
                }
            } catch (OperationCanceledException | IOException | AuthenticatorException e) {
                e.printStackTrace();
            }
        }
        accountList.addAll(accountMap.values());
        return accountList;
    }

    @Override
    public void subscribe(SingleEmitter<List<SznAccountHolder>> emitter) throws Exception {
        List<SznAccountHolder> accounts = loadAccounts();
        // The load above can take a while, so the result is dropped if the subscriber disposed in
        // the meantime.
        if (!emitter.isDisposed()) {
            emitter.onSuccess(accounts);
        }
    }
}
