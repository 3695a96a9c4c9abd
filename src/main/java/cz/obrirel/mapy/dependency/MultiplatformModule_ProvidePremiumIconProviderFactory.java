/*
 * Produces a PremiumIconProvider from an IAccountManager and an ISubscriptionsProvider. get()
 * fetches the account manager first and the subscriptions provider second, then passes both to
 * MultiplatformModule.INSTANCE.providePremiumIconProvider. The result is checked for null and not
 * stored, so each call asks the module again.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.multiplatform.premium.ISubscriptionsProvider;
import cz.obrirel.mapy.multiplatform.premium.PremiumIconProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MultiplatformModule_ProvidePremiumIconProviderFactory implements Factory<PremiumIconProvider> {
  private final Provider<IAccountManager> accountManagerProvider;

  /**
   * Named subscriptionProvider but typed as ISubscriptionsProvider. It feeds the second argument
   * of the module method.
   */
  private final Provider<ISubscriptionsProvider> subscriptionProvider;

  public MultiplatformModule_ProvidePremiumIconProviderFactory(
      Provider<IAccountManager> accountManagerProvider,
      Provider<ISubscriptionsProvider> subscriptionProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.subscriptionProvider = subscriptionProvider;
  }

  @Override
  public PremiumIconProvider get() {
    return providePremiumIconProvider(accountManagerProvider.get(), subscriptionProvider.get());
  }

  /**
   * Converts both javax.inject providers with Providers.asDaggerProvider, so the constructor only
   * ever receives dagger providers.
   */
  public static MultiplatformModule_ProvidePremiumIconProviderFactory create(
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<ISubscriptionsProvider> subscriptionProvider) {
    return new MultiplatformModule_ProvidePremiumIconProviderFactory(Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(subscriptionProvider));
  }

  public static MultiplatformModule_ProvidePremiumIconProviderFactory create(
      Provider<IAccountManager> accountManagerProvider,
      Provider<ISubscriptionsProvider> subscriptionProvider) {
    return new MultiplatformModule_ProvidePremiumIconProviderFactory(accountManagerProvider, subscriptionProvider);
  }

  /**
   * Static path for callers already holding both instances. A null return is turned into a
   * NullPointerException by checkNotNullFromProvides.
   */
  public static PremiumIconProvider providePremiumIconProvider(IAccountManager accountManager,
      ISubscriptionsProvider subscriptionsProvider) {
    return Preconditions.checkNotNullFromProvides(MultiplatformModule.INSTANCE.providePremiumIconProvider(accountManager, subscriptionsProvider));
  }
}
