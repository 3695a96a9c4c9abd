/*
 * Builds the login view model for one fragment. It reads the account name and scopes from the
 * fragment's arguments, adds authorization info from the fragment's context, and passes them to a
 * factory with the token provider and account manager.
 */
package cz.obrirel.auth.app.login.di;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import cz.obrirel.auth.SznAccountManager;
import cz.obrirel.auth.SznAuthorizationInfo;
import cz.obrirel.auth.app.login.LoginFragment;
import cz.obrirel.auth.app.login.viewmodel.ILoginViewModel;
import cz.obrirel.auth.app.login.viewmodel.LoginViewModel;
import cz.obrirel.auth.token.ITokenProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class LoginModule {
    private final LoginFragment mFragment;

    public LoginModule(LoginFragment fragment) {
        this.mFragment = fragment;
    }

    @LoginScope
    @Provides
    public ILoginViewModel provideViewModel(ITokenProvider mITokenProvider, SznAccountManager mAccountManager) {
        // The fragment must have an arguments Bundle before injection, or the next call fails.
        // getString returns null for a missing key, and that null goes to the factory unchanged.
        Bundle arguments = mFragment.getArguments();
        String accountName = arguments.getString("authAccount");
        String scopes = arguments.getString("sznScopes");
        SznAuthorizationInfo mAuthorizationInfo = SznAuthorizationInfo.get(mFragment.getContext());
        LoginViewModel.Factory factory = new LoginViewModel.Factory(accountName, scopes, mAuthorizationInfo, mITokenProvider, mAccountManager);
        // An existing LoginViewModel in the fragment's store is returned as is. In that case the
        // freshly read arguments and dependencies are not applied to it.
        return ViewModelProviders.of(mFragment, factory).get(LoginViewModel.class);
    }
}
