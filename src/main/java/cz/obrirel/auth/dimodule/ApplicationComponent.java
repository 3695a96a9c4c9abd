/*
 * Declares the application-wide graph, marked @Singleton, which exposes the token provider,
 * refresh-token storage and account storage.
 */
package cz.obrirel.auth.dimodule;

import cz.obrirel.auth.accountstorage.IAccountStorage;
import cz.obrirel.auth.token.IRefreshTokenStorage;
import cz.obrirel.auth.token.ITokenProvider;

import javax.inject.Singleton;

@Singleton
public interface ApplicationComponent {
    ITokenProvider tokenProvider();
    IRefreshTokenStorage tokenStorage();
    IAccountStorage accountStorage();
}
