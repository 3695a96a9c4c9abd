/*
 * Serves the account list as a Single that immediately emits a new empty list; loadAccounts never
 * reads the stored Context, so every subscriber gets zero users.
 */
package cz.obrirel.auth.app.accountlist.provider;

import android.content.Context;

import cz.obrirel.auth.SznUser;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

public class SharedAccountListProvider implements IAccountListProvider {

    private final Context mContext;

    public SharedAccountListProvider(Context c) {
        mContext = c;
    }

    @Override
    public Single<List<SznUser>> loadAccounts() {
        final List users = new ArrayList<SznUser>(0);
        return Single.just(users);
    }
}
