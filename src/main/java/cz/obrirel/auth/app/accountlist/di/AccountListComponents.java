/*
 * Builds the account-list view model, giving its factory an account provider made by
 * ActivityComponents.
 */
package cz.obrirel.auth.app.accountlist.di;

import android.content.Context;

import androidx.lifecycle.ViewModelProviders;

import cz.obrirel.auth.app.accountlist.AccountListFragment;
import cz.obrirel.auth.app.accountlist.viewmodel.AccountListViewModel;
import cz.obrirel.auth.app.accountlist.viewmodel.IAccountListViewModel;
import cz.obrirel.auth.dimodule.ActivityComponents;

public class AccountListComponents {


    public static IAccountListViewModel provideViewModel(AccountListFragment fragment) {
        Context appContext = fragment.getContext();
        // ViewModelProviders scopes the instance to the fragment. The factory only runs when none
        // exists yet, and later calls return the same instance.
        return ViewModelProviders.of(fragment, new AccountListViewModel.Factory(ActivityComponents.provideAccountListProvider(appContext))).get(AccountListViewModel.class);
    }
}
