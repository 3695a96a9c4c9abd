/*
 * Subcomponent contract that injects a LoginFragment within the login scope.
 */
package cz.obrirel.auth.app.login.di;

import cz.obrirel.auth.app.login.LoginFragment;

@LoginScope
public interface LoginComponent {
    void inject(LoginFragment fragment);
}
