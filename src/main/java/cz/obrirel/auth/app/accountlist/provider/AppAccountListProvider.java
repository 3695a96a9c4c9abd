package cz.obrirel.auth.app.accountlist.provider;

import android.app.Application;
import android.content.Context;

import cz.obrirel.auth.SznAccountManager;
import cz.obrirel.auth.SznUser;

import io.reactivex.Single;

import java.util.List;

public class AppAccountListProvider implements IAccountListProvider {

    private final Context mContext;

    public AppAccountListProvider(Context context) {
        mContext = context;
    }

    @Override
    public Single<List<SznUser>> loadAccounts() {
        // Single.just evaluates getAccounts right away on the calling thread, not on a later
        // subscribeOn scheduler.
        return Single.just(SznAccountManager.getInstance((Application) mContext.getApplicationContext()).getAccounts());
    }
}
