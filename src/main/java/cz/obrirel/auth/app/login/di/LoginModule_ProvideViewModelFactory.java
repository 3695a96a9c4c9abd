/*
 * Factory adapter for LoginModule.provideViewModel. get() resolves the token provider and account
 * manager, calls the module and fails on a null result.
 */
package cz.obrirel.auth.app.login.di;

import cz.obrirel.auth.SznAccountManager;
import cz.obrirel.auth.app.login.viewmodel.ILoginViewModel;
import cz.obrirel.auth.token.ITokenProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideViewModelFactory implements Factory<ILoginViewModel> {
  private final LoginModule module;

  private final Provider<ITokenProvider> tokenProvider;

  private final Provider<SznAccountManager> accountManagerProvider;

  public LoginModule_ProvideViewModelFactory(LoginModule module,
      Provider<ITokenProvider> tokenProvider, Provider<SznAccountManager> accountManagerProvider) {
    this.module = module;
    this.tokenProvider = tokenProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public ILoginViewModel get() {
    // Both dependencies are fetched on each call, token provider first, and nothing is cached
    // here. Repeated get() calls go back to the module every time.
    return proxyProvideViewModel(module, tokenProvider.get(), accountManagerProvider.get());
  }

  public static LoginModule_ProvideViewModelFactory create(LoginModule module,
      Provider<ITokenProvider> tokenProvider, Provider<SznAccountManager> accountManagerProvider) {
    return new LoginModule_ProvideViewModelFactory(module, tokenProvider, accountManagerProvider);
  }

  public static ILoginViewModel proxyProvideViewModel(LoginModule instance,
      ITokenProvider mITokenProvider, SznAccountManager mAccountManager) {
    // Turns a null from the module into a NullPointerException carrying this message. The method
    // is static so callers holding the module and dependencies can use it directly.
    return Preconditions.checkNotNull(instance.provideViewModel(mITokenProvider, mAccountManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
