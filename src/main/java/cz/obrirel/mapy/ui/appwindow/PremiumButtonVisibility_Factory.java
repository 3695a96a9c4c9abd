/*
 * Builds PremiumButtonVisibility objects for Dagger by taking one premium provider, one account
 * manager and one UI flow controller from the three held providers and passing them to the
 * constructor. The providers are stored at construction and read again on every get, so whether
 * anything is reused is decided by them.
 */
package cz.obrirel.mapy.ui.appwindow;

import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.premium.IPremiumProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PremiumButtonVisibility_Factory implements Factory<PremiumButtonVisibility> {
  private final Provider<IPremiumProvider> premiumProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<IUiFlowController> flowControllerProvider;

  public PremiumButtonVisibility_Factory(Provider<IPremiumProvider> premiumProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<IUiFlowController> flowControllerProvider) {
    this.premiumProvider = premiumProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.flowControllerProvider = flowControllerProvider;
  }

  @Override
  public PremiumButtonVisibility get() {
    // Each get makes a new PremiumButtonVisibility, querying the three providers in
    // constructor-argument order.
    return newInstance(premiumProvider.get(), accountManagerProvider.get(), flowControllerProvider.get());
  }

  public static PremiumButtonVisibility_Factory create(
      javax.inject.Provider<IPremiumProvider> premiumProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<IUiFlowController> flowControllerProvider) {
    // Adapts each javax.inject provider to a Dagger provider, so both create overloads yield the
    // same kind of factory.
    return new PremiumButtonVisibility_Factory(Providers.asDaggerProvider(premiumProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(flowControllerProvider));
  }

  public static PremiumButtonVisibility_Factory create(Provider<IPremiumProvider> premiumProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<IUiFlowController> flowControllerProvider) {
    return new PremiumButtonVisibility_Factory(premiumProvider, accountManagerProvider, flowControllerProvider);
  }

  /**
   * Builds the object from values already in hand, without going through any provider.
   */
  public static PremiumButtonVisibility newInstance(IPremiumProvider premiumProvider,
      IAccountManager accountManager, IUiFlowController flowController) {
    return new PremiumButtonVisibility(premiumProvider, accountManager, flowController);
  }
}
