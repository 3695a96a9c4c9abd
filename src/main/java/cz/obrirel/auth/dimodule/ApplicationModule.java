/*
 * Creates the application-level services: a RestTokenProvider, a JSONRefreshTokenStorage, and a
 * RoomAccountStorage bound to the context given at construction.
 */
package cz.obrirel.auth.dimodule;

import android.content.Context;

import cz.obrirel.auth.accountstorage.IAccountStorage;
import cz.obrirel.auth.accountstorage.sqlitestorage.RoomAccountStorage;
import cz.obrirel.auth.token.IRefreshTokenStorage;
import cz.obrirel.auth.token.ITokenProvider;
import cz.obrirel.auth.token.JSONRefreshTokenStorage;
import cz.obrirel.auth.token.RestTokenProvider;

public class ApplicationModule {

    /**
     * Used only by provideAccountStorage; the other two methods build their objects without it.
     */
    private Context mContext;

    public ApplicationModule(final Context context){
        this.mContext = context;
    }

    /**
     * Each method returns a new object per call, so any sharing has to come from how callers scope
     * them.
     */
    public ITokenProvider provideUserSessionProvider() {
        return  new RestTokenProvider();
    }

    public IRefreshTokenStorage provideRefreshTokenStorage() {
        return  new JSONRefreshTokenStorage();
    }

    public IAccountStorage provideAccountStorage() {
        return new RoomAccountStorage(mContext);
    }
}
