/*
 * Creates PoiFeedbackProvider from the NMapApplication. get() fetches the application and passes
 * it to ApplicationModule.INSTANCE.providePoiFeedbackProvider, returning the result once it is
 * known not to be null.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapapp.NMapApplication;
import cz.obrirel.mapapp.userreport.PoiFeedbackProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvidePoiFeedbackProviderFactory implements Factory<PoiFeedbackProvider> {
  // Read only inside get(), so the application is not needed when the factory is built.
  private final Provider<NMapApplication> mapApplicationProvider;

  public ApplicationModule_ProvidePoiFeedbackProviderFactory(
      Provider<NMapApplication> mapApplicationProvider) {
    this.mapApplicationProvider = mapApplicationProvider;
  }

  @Override
  public PoiFeedbackProvider get() {
    return providePoiFeedbackProvider(mapApplicationProvider.get());
  }

  public static ApplicationModule_ProvidePoiFeedbackProviderFactory create(
      javax.inject.Provider<NMapApplication> mapApplicationProvider) {
    // Wraps the javax.inject provider so the constructor can take Dagger's Provider type.
    return new ApplicationModule_ProvidePoiFeedbackProviderFactory(Providers.asDaggerProvider(mapApplicationProvider));
  }

  public static ApplicationModule_ProvidePoiFeedbackProviderFactory create(
      Provider<NMapApplication> mapApplicationProvider) {
    return new ApplicationModule_ProvidePoiFeedbackProviderFactory(mapApplicationProvider);
  }

  public static PoiFeedbackProvider providePoiFeedbackProvider(NMapApplication mapApplication) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.providePoiFeedbackProvider(mapApplication));
  }
}
