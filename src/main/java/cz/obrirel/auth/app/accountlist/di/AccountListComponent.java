/*
 * Subcomponent contract that injects an AccountListFragment within the account-list scope.
 */
package cz.obrirel.auth.app.accountlist.di;

import cz.obrirel.auth.app.accountlist.AccountListFragment;

@AccountListScope
public interface AccountListComponent {
    void inject(AccountListFragment fragment);
}
