/*
 * Supplies a UserLicenceManager to Dagger. get() takes an NMapApplication from the stored provider
 * and hands it to ApplicationModule.INSTANCE.provideUserLicenceManager, and the result is
 * null-checked before it is returned.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapapp.NMapApplication;
import cz.obrirel.mapapp.userlicence.UserLicenceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ApplicationModule_ProvideUserLicenceManagerFactory implements Factory<UserLicenceManager> {
  private final Provider<NMapApplication> mapAppProvider;

  public ApplicationModule_ProvideUserLicenceManagerFactory(
      Provider<NMapApplication> mapAppProvider) {
    this.mapAppProvider = mapAppProvider;
  }

  @Override
  public UserLicenceManager get() {
    return provideUserLicenceManager(mapAppProvider.get());
  }

  public static ApplicationModule_ProvideUserLicenceManagerFactory create(
      Provider<NMapApplication> mapAppProvider) {
    return new ApplicationModule_ProvideUserLicenceManagerFactory(mapAppProvider);
  }

  public static ApplicationModule_ProvideUserLicenceManagerFactory create(
      javax.inject.Provider<NMapApplication> mapAppProvider) {
    // The javax.inject provider is wrapped with Providers.asDaggerProvider, so both overloads
    // store the same dagger.internal.Provider type.
    return new ApplicationModule_ProvideUserLicenceManagerFactory(Providers.asDaggerProvider(mapAppProvider));
  }

  public static UserLicenceManager provideUserLicenceManager(NMapApplication mapApp) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null manager never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideUserLicenceManager(mapApp));
  }
}
