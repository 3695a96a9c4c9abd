/*
 * Creates the TrafficInfoProvider from an NAppSetup and an AbstractAccountManager, both drawn from
 * providers at get() time. They are passed in that order to
 * ApplicationModule.INSTANCE.provideTrafficInfoProvider. Callers receive the concrete
 * TrafficInfoProvider type, and Preconditions.checkNotNullFromProvides turns a null module result
 * into an exception.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.libmapy.core.jni.NAppSetup;
import cz.obrirel.mapapp.account.AbstractAccountManager;
import cz.obrirel.mapapp.traffic.TrafficInfoProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideTrafficInfoProviderFactory implements Factory<TrafficInfoProvider> {
  // Provider of the NAppSetup argument, the first one resolved in get().
  private final Provider<NAppSetup> appSetupProvider;

  // Declared with the abstract account manager type, so whichever subclass the binding supplies is
  // accepted.
  private final Provider<AbstractAccountManager> accountManagerProvider;

  public ApplicationModule_ProvideTrafficInfoProviderFactory(Provider<NAppSetup> appSetupProvider,
      Provider<AbstractAccountManager> accountManagerProvider) {
    this.appSetupProvider = appSetupProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public TrafficInfoProvider get() {
    return provideTrafficInfoProvider(appSetupProvider.get(), accountManagerProvider.get());
  }

  public static ApplicationModule_ProvideTrafficInfoProviderFactory create(
      javax.inject.Provider<NAppSetup> appSetupProvider,
      javax.inject.Provider<AbstractAccountManager> accountManagerProvider) {
    // Both javax.inject providers are adapted separately; their order must match the constructor's
    // parameters.
    return new ApplicationModule_ProvideTrafficInfoProviderFactory(Providers.asDaggerProvider(appSetupProvider), Providers.asDaggerProvider(accountManagerProvider));
  }

  public static ApplicationModule_ProvideTrafficInfoProviderFactory create(
      Provider<NAppSetup> appSetupProvider,
      Provider<AbstractAccountManager> accountManagerProvider) {
    return new ApplicationModule_ProvideTrafficInfoProviderFactory(appSetupProvider, accountManagerProvider);
  }

  public static TrafficInfoProvider provideTrafficInfoProvider(NAppSetup appSetup,
      AbstractAccountManager accountManager) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideTrafficInfoProvider(appSetup, accountManager));
  }
}
