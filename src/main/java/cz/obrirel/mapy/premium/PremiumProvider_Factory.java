/*
 * Assembles PremiumProvider objects from a billing provider, a subscriptions provider, an
 * application coroutine scope, premium stats and an account manager. Each get() resolves all five
 * from the stored providers and hands them to newInstance, which calls the PremiumProvider
 * constructor. The javax.inject create overload adapts its arguments with
 * Providers.asDaggerProvider, while the other passes them straight through.
 */
package cz.obrirel.mapy.premium;

import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.multiplatform.premium.ISubscriptionsProvider;
import cz.obrirel.mapy.premium.billing.IBillingProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PremiumProvider_Factory implements Factory<PremiumProvider> {
  private final Provider<IBillingProvider> billingProvider;

  private final Provider<ISubscriptionsProvider> subscriptionsProvider;

  // Whatever CoroutineScope this yields is handed to PremiumProvider as its app scope; the factory
  // itself neither creates nor cancels it.
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<PremiumStats> premiumStatsProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  public PremiumProvider_Factory(Provider<IBillingProvider> billingProvider,
      Provider<ISubscriptionsProvider> subscriptionsProvider,
      Provider<CoroutineScope> appScopeProvider, Provider<PremiumStats> premiumStatsProvider,
      Provider<IAccountManager> accountManagerProvider) {
    this.billingProvider = billingProvider;
    this.subscriptionsProvider = subscriptionsProvider;
    this.appScopeProvider = appScopeProvider;
    this.premiumStatsProvider = premiumStatsProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public PremiumProvider get() {
    // Arguments are resolved left to right; if any provider throws, no PremiumProvider is built
    // and the exception propagates out of get().
    return newInstance(billingProvider.get(), subscriptionsProvider.get(), appScopeProvider.get(), premiumStatsProvider.get(), accountManagerProvider.get());
  }

  public static PremiumProvider_Factory create(
      javax.inject.Provider<IBillingProvider> billingProvider,
      javax.inject.Provider<ISubscriptionsProvider> subscriptionsProvider,
      javax.inject.Provider<CoroutineScope> appScopeProvider,
      javax.inject.Provider<PremiumStats> premiumStatsProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider) {
    // Five separate adapters are created here, one per argument, in the same order as the
    // constructor parameters.
    return new PremiumProvider_Factory(Providers.asDaggerProvider(billingProvider), Providers.asDaggerProvider(subscriptionsProvider), Providers.asDaggerProvider(appScopeProvider), Providers.asDaggerProvider(premiumStatsProvider), Providers.asDaggerProvider(accountManagerProvider));
  }

  public static PremiumProvider_Factory create(Provider<IBillingProvider> billingProvider,
      Provider<ISubscriptionsProvider> subscriptionsProvider,
      Provider<CoroutineScope> appScopeProvider, Provider<PremiumStats> premiumStatsProvider,
      Provider<IAccountManager> accountManagerProvider) {
    return new PremiumProvider_Factory(billingProvider, subscriptionsProvider, appScopeProvider, premiumStatsProvider, accountManagerProvider);
  }

  // Constructor-call shortcut for callers that already hold all five dependencies, bypassing
  // providers entirely.
  public static PremiumProvider newInstance(IBillingProvider billingProvider,
      ISubscriptionsProvider subscriptionsProvider, CoroutineScope appScope,
      PremiumStats premiumStats, IAccountManager accountManager) {
    return new PremiumProvider(billingProvider, subscriptionsProvider, appScope, premiumStats, accountManager);
  }
}
