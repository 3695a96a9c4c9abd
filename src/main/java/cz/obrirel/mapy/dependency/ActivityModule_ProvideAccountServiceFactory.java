/*
 * Exposes an AccountController as IAccountController by sending the provider's value through
 * ActivityModule.INSTANCE.provideAccountService and null-checking the result. Each get() call
 * resolves the provider again.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.account.controller.AccountController;
import cz.obrirel.mapy.account.controller.IAccountController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityModule_ProvideAccountServiceFactory implements Factory<IAccountController> {
  /**
   * Supplies the concrete AccountController handed to the module.
   */
  private final Provider<AccountController> accountControllerProvider;

  public ActivityModule_ProvideAccountServiceFactory(
      Provider<AccountController> accountControllerProvider) {
    this.accountControllerProvider = accountControllerProvider;
  }

  @Override
  public IAccountController get() {
    // Delegates to the static method so the instance path and the static path share one null
    // check.
    return provideAccountService(accountControllerProvider.get());
  }

  public static ActivityModule_ProvideAccountServiceFactory create(
      javax.inject.Provider<AccountController> accountControllerProvider) {
    // Wraps a javax.inject provider with Providers.asDaggerProvider.
    return new ActivityModule_ProvideAccountServiceFactory(Providers.asDaggerProvider(accountControllerProvider));
  }

  public static ActivityModule_ProvideAccountServiceFactory create(
      Provider<AccountController> accountControllerProvider) {
    return new ActivityModule_ProvideAccountServiceFactory(accountControllerProvider);
  }

  public static IAccountController provideAccountService(AccountController accountController) {
    // A null from the module makes checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideAccountService(accountController));
  }
}
