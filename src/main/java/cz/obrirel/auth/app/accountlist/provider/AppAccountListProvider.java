/*
 * Supplies the stored accounts as a one-shot RxJava Single that reads them from SznAccountManager
 * when subscribed.
 */
package cz.obrirel.auth.app.accountlist.provider;

import android.app.Application;
import android.content.Context;

import cz.obrirel.auth.SznAccountManager;
import cz.obrirel.auth.SznUser;

import io.reactivex.Single;

import java.util.List;
import java.util.concurrent.Callable;

public class AppAccountListProvider implements IAccountListProvider {

    private final Context mContext;

    public AppAccountListProvider(Context context) {
        mContext = context;
    }

    @Override
    public Single<List<SznUser>> loadAccounts() {
        // Single.fromCallable defers getAccounts until subscription, so it runs on the
        // subscribeOn scheduler.
        return Single.fromCallable(new Callable<List<SznUser>>() {
            @Override
            public List<SznUser> call() {
                // Uses the application context cast to Application. Each new subscription calls
                // getAccounts again rather than reusing an earlier result.
                return SznAccountManager.getInstance((Application) mContext.getApplicationContext()).getAccounts();
            }
        });
    }
}
