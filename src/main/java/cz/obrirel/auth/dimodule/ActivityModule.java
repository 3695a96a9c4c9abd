/*
 * Supplies activity-bound dependencies from a single SznAccountActivity. The activity itself
 * serves as the Context, back key handler, token handler and UI flow controller. Longer-lived
 * services are built on the application context instead. Most bindings are unscoped, so each
 * request calls the method again and, where it constructs an object, returns a new one.
 */
package cz.obrirel.auth.dimodule;

import android.content.Context;

import androidx.loader.app.LoaderManager;

import cz.obrirel.auth.SznAccountManager;
import cz.obrirel.auth.SznAuthorizationInfo;
import cz.obrirel.auth.app.IBackKeyHandler;
import cz.obrirel.auth.app.ITokenHandler;
import cz.obrirel.auth.app.IUiFlowController;
import cz.obrirel.auth.app.SznAccountActivity;
import cz.obrirel.auth.app.accountlist.provider.AppAccountListProvider;
import cz.obrirel.auth.app.accountlist.provider.IAccountListProvider;
import cz.obrirel.auth.app.web.IWebUrlOpener;
import cz.obrirel.auth.app.web.StandardWebUrlOpener;
import cz.obrirel.auth.connectivity.ConnectivityService;
import cz.obrirel.auth.connectivity.IConnectivityService;
import cz.obrirel.auth.token.ITokenProvider;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class ActivityModule {
    /**
     * Every binding is derived from this activity reference. The module therefore lives no longer
     * than the activity it was built for.
     */
    private SznAccountActivity mActivity;

    public ActivityModule(SznAccountActivity accountActivity) {
        this.mActivity = accountActivity;
    }

    @Singleton
    @Provides
    public Context provideContext() {
        // The only scoped binding, and it is the activity rather than the application context.
        // Code that needs a Context gets the activity.
        return mActivity;
    }

    @Provides
    public LoaderManager provideLoaderManager() {
        // Read on every request, so the result follows the activity's current loader manager.
        return mActivity.getSupportLoaderManager();
    }

    @Provides
    public ITokenProvider provideUserSessionProvider() {
        // Each request builds a whole new application component from the application context and
        // takes its token provider. Nothing here keeps or reuses that component between calls.
        ApplicationComponent daggerApplicationComponent = DaggerApplicationComponent.builder()
                .applicationModule(new ApplicationModule(mActivity.getApplicationContext()))
                .build();

        return daggerApplicationComponent.tokenProvider();
    }

    @Provides
    SznAuthorizationInfo provideAuthorizationInfo() {
        return SznAuthorizationInfo.get(mActivity);
    }

    @Provides
    IBackKeyHandler provideBackKeyHandler() {
        // The activity is returned under several interfaces, so the back key handler, token
        // handler and UI flow controller are all the same object.
        return mActivity;
    }

    @Provides
    IWebUrlOpener provideWebUrlOpener() {
        return new StandardWebUrlOpener(mActivity);
    }

    @Provides
    ITokenHandler provideTokenHandler() {
        return mActivity;
    }

    @Provides
    IConnectivityService provideConnectivityService() {
        // Built on the application context, so the service does not hold the activity. A new
        // instance is created on each request.
        return new ConnectivityService(mActivity.getApplicationContext());
    }

    @Provides
    IUiFlowController provideUiFlowController() {
        return mActivity;
    }

    @Provides
    IAccountListProvider provideAccountListProvider() {
        return new AppAccountListProvider(mActivity.getApplicationContext());
    }

    @Provides
    SznAccountManager provideAccountManager() {
        return new SznAccountManager(mActivity.getApplicationContext());
    }
}
