/*
 * Binds IPremiumProvider to the concrete PremiumProvider. get() fetches the implementation from
 * its provider and returns it through ApplicationModule.INSTANCE.providePremiumProvider as the
 * interface type.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.premium.IPremiumProvider;
import cz.obrirel.mapy.premium.PremiumProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvidePremiumProviderFactory implements Factory<IPremiumProvider> {
  // Supplies the implementation; its lifetime depends on whoever provides it.
  private final Provider<PremiumProvider> implProvider;

  public ApplicationModule_ProvidePremiumProviderFactory(
      Provider<PremiumProvider> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IPremiumProvider get() {
    // Each call asks the provider and the module method again, with nothing cached here.
    return providePremiumProvider(implProvider.get());
  }

  public static ApplicationModule_ProvidePremiumProviderFactory create(
      javax.inject.Provider<PremiumProvider> implProvider) {
    // Wraps a javax.inject.Provider for Dagger's Provider-typed constructor.
    return new ApplicationModule_ProvidePremiumProviderFactory(Providers.asDaggerProvider(implProvider));
  }

  public static ApplicationModule_ProvidePremiumProviderFactory create(
      Provider<PremiumProvider> implProvider) {
    return new ApplicationModule_ProvidePremiumProviderFactory(implProvider);
  }

  public static IPremiumProvider providePremiumProvider(PremiumProvider impl) {
    // Static so the binding can be called directly; a null result raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.providePremiumProvider(impl));
  }
}
