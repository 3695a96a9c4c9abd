/*
 * Exposes the concrete PremiumLocaleProvider as IPremiumLocaleProvider by passing it through
 * ApplicationModule.INSTANCE.providePremiumLocaleProvider each time get() is called.
 */
package cz.obrirel.mapy.dependency;

import com.garlavex.IPremiumLocaleProvider;

import cz.obrirel.mapy.premium.PremiumLocaleProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApplicationModule_ProvidePremiumLocaleProviderFactory implements Factory<IPremiumLocaleProvider> {
  /**
   * Holds a Provider of the concrete PremiumLocaleProvider. get() unwraps it before the module
   * sees it.
   */
  private final Provider<PremiumLocaleProvider> premiumLocaleProvider;

  private ApplicationModule_ProvidePremiumLocaleProviderFactory(
      Provider<PremiumLocaleProvider> premiumLocaleProvider) {
    this.premiumLocaleProvider = premiumLocaleProvider;
  }

  @Override
  public IPremiumLocaleProvider get() {
    return providePremiumLocaleProvider(premiumLocaleProvider.get());
  }

  public static ApplicationModule_ProvidePremiumLocaleProviderFactory create(
      Provider<PremiumLocaleProvider> premiumLocaleProvider) {
    return new ApplicationModule_ProvidePremiumLocaleProviderFactory(premiumLocaleProvider);
  }

  public static IPremiumLocaleProvider providePremiumLocaleProvider(
      PremiumLocaleProvider premiumLocaleProvider) {
    // Throws NullPointerException if the module returns null, so a consumer of
    // IPremiumLocaleProvider never receives null from here.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.providePremiumLocaleProvider(premiumLocaleProvider));
  }
}
