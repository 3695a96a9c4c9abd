/*
 * Produces the NAppSetup by taking an NMapApplication from mapApplicationProvider and asking
 * ApplicationModule.INSTANCE.provideAppSetup to build it from that object. The NMapApplication
 * must be resolvable before any NAppSetup can be made, so every request for an NAppSetup through
 * this factory resolves the map application first.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.libmapy.core.jni.NAppSetup;
import cz.obrirel.mapapp.NMapApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApplicationModule_ProvideAppSetupFactory implements Factory<NAppSetup> {
  private final Provider<NMapApplication> mapApplicationProvider;

  public ApplicationModule_ProvideAppSetupFactory(
      Provider<NMapApplication> mapApplicationProvider) {
    this.mapApplicationProvider = mapApplicationProvider;
  }

  @Override
  public NAppSetup get() {
    // The map application is resolved at call time, not at construction, so creating the factory
    // does not create it.
    return provideAppSetup(mapApplicationProvider.get());
  }

  public static ApplicationModule_ProvideAppSetupFactory create(
      javax.inject.Provider<NMapApplication> mapApplicationProvider) {
    return new ApplicationModule_ProvideAppSetupFactory(Providers.asDaggerProvider(mapApplicationProvider));
  }

  public static ApplicationModule_ProvideAppSetupFactory create(
      Provider<NMapApplication> mapApplicationProvider) {
    return new ApplicationModule_ProvideAppSetupFactory(mapApplicationProvider);
  }

  public static NAppSetup provideAppSetup(NMapApplication mapApplication) {
    // A null from the module surfaces here as a NullPointerException rather than later inside a
    // consumer.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideAppSetup(mapApplication));
  }
}
