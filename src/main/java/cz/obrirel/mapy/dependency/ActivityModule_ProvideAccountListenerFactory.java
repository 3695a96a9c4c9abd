/*
 * Produces a SznAccountListener by passing an IAccountController and SznAuthStats to
 * ActivityModule.INSTANCE.provideAccountListener. get() resolves the account controller first,
 * then the stats, and the static provideAccountListener null-checks whatever the module returns.
 * The factory keeps no result between calls.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.auth.SznAccountListener;
import cz.obrirel.mapy.account.SznAuthStats;
import cz.obrirel.mapy.account.controller.IAccountController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityModule_ProvideAccountListenerFactory implements Factory<SznAccountListener> {
  /**
   * Provider for the account controller, the module method's first argument.
   */
  private final Provider<IAccountController> accountControllerProvider;

  /**
   * Provider for the auth stats, the module method's second argument.
   */
  private final Provider<SznAuthStats> statsProvider;

  public ActivityModule_ProvideAccountListenerFactory(
      Provider<IAccountController> accountControllerProvider, Provider<SznAuthStats> statsProvider) {
    this.accountControllerProvider = accountControllerProvider;
    this.statsProvider = statsProvider;
  }

  @Override
  public SznAccountListener get() {
    // Both providers are queried on every call, so the result's lifetime depends on how those
    // providers and the module are scoped.
    return provideAccountListener(accountControllerProvider.get(), statsProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider.
   */
  public static ActivityModule_ProvideAccountListenerFactory create(
      javax.inject.Provider<IAccountController> accountControllerProvider,
      javax.inject.Provider<SznAuthStats> statsProvider) {
    return new ActivityModule_ProvideAccountListenerFactory(Providers.asDaggerProvider(accountControllerProvider), Providers.asDaggerProvider(statsProvider));
  }

  /**
   * Accepts Dagger providers directly.
   */
  public static ActivityModule_ProvideAccountListenerFactory create(
      Provider<IAccountController> accountControllerProvider, Provider<SznAuthStats> statsProvider) {
    return new ActivityModule_ProvideAccountListenerFactory(accountControllerProvider, statsProvider);
  }

  public static SznAccountListener provideAccountListener(IAccountController accountController,
      SznAuthStats stats) {
    // Throws a NullPointerException through checkNotNullFromProvides when the module yields null.
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideAccountListener(accountController, stats));
  }
}
