/*
 * Binds the account-list view model to one fragment. It builds a factory around the account list
 * provider and gets the view model from the fragment's ViewModel store.
 */
package cz.obrirel.auth.app.accountlist.di;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import cz.obrirel.auth.app.accountlist.AccountListFragment;
import cz.obrirel.auth.app.accountlist.provider.IAccountListProvider;
import cz.obrirel.auth.app.accountlist.viewmodel.AccountListViewModel;
import cz.obrirel.auth.app.accountlist.viewmodel.IAccountListViewModel;

import dagger.Module;
import dagger.Provides;

@Module
public class AccountListModule {
    private final AccountListFragment mFragment;

    public AccountListModule(AccountListFragment fragment) {
        this.mFragment = fragment;
    }

    @AccountListScope
    @Provides
    public IAccountListViewModel provideViewModel(IAccountListProvider mAccountListProvider) {
        ViewModelProvider.Factory factory = new AccountListViewModel.Factory(mAccountListProvider);
        // ViewModelProviders.of reuses a view model already held by the fragment's store. The
        // factory, and with it the given provider, is only used when no instance exists yet.
        return ViewModelProviders.of(mFragment, factory).get(AccountListViewModel.class);
    }
}
