/*
 * Activity-level component that injects SznAccountActivity and creates the login and account-list
 * subcomponents, each built from its fragment-bound module. Bindings marked @Singleton live once
 * per instance of this component.
 */
package cz.obrirel.auth.dimodule;

import cz.obrirel.auth.app.SznAccountActivity;
import cz.obrirel.auth.app.accountlist.di.AccountListComponent;
import cz.obrirel.auth.app.accountlist.di.AccountListModule;
import cz.obrirel.auth.app.login.di.LoginComponent;
import cz.obrirel.auth.app.login.di.LoginModule;

import javax.inject.Singleton;

@Singleton
public interface ActivityComponent {
    LoginComponent with(LoginModule module);

    AccountListComponent with(AccountListModule module);

    void inject(SznAccountActivity activity);
}
