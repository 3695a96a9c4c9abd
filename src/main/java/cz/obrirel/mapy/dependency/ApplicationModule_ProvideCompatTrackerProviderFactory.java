/*
 * Picks an ICompatTrackerProvider through ApplicationModule.INSTANCE.provideCompatTrackerProvider
 * from the debug settings and two candidate providers, legacy and shinyNew. The settings are
 * resolved eagerly on each get(), while both candidates are passed as unresolved providers, so
 * neither candidate is built unless the module calls get() on it.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.settings.debug.IDebugSettings;
import cz.obrirel.mapy.tracker.provider.ICompatTrackerProvider;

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
public final class ApplicationModule_ProvideCompatTrackerProviderFactory implements Factory<ICompatTrackerProvider> {
  // Resolved on every get() before the module is called, unlike the two candidate providers below.
  private final Provider<IDebugSettings> debugSettingsProvider;

  // legacy and shinyNew share the same ICompatTrackerProvider type, so only their position in the
  // constructor tells them apart; swapping those arguments would silently swap the candidates
  // without any compile error.
  private final Provider<ICompatTrackerProvider> legacyProvider;

  private final Provider<ICompatTrackerProvider> shinyNewProvider;

  public ApplicationModule_ProvideCompatTrackerProviderFactory(
      Provider<IDebugSettings> debugSettingsProvider,
      Provider<ICompatTrackerProvider> legacyProvider,
      Provider<ICompatTrackerProvider> shinyNewProvider) {
    this.debugSettingsProvider = debugSettingsProvider;
    this.legacyProvider = legacyProvider;
    this.shinyNewProvider = shinyNewProvider;
  }

  @Override
  public ICompatTrackerProvider get() {
    // Argument order must match the module method: the resolved debug settings first, then legacy,
    // then shinyNew.
    return provideCompatTrackerProvider(debugSettingsProvider.get(), legacyProvider, shinyNewProvider);
  }

  public static ApplicationModule_ProvideCompatTrackerProviderFactory create(
      javax.inject.Provider<IDebugSettings> debugSettingsProvider,
      javax.inject.Provider<ICompatTrackerProvider> legacyProvider,
      javax.inject.Provider<ICompatTrackerProvider> shinyNewProvider) {
    return new ApplicationModule_ProvideCompatTrackerProviderFactory(Providers.asDaggerProvider(debugSettingsProvider), Providers.asDaggerProvider(legacyProvider), Providers.asDaggerProvider(shinyNewProvider));
  }

  public static ApplicationModule_ProvideCompatTrackerProviderFactory create(
      Provider<IDebugSettings> debugSettingsProvider,
      Provider<ICompatTrackerProvider> legacyProvider,
      Provider<ICompatTrackerProvider> shinyNewProvider) {
    return new ApplicationModule_ProvideCompatTrackerProviderFactory(debugSettingsProvider, legacyProvider, shinyNewProvider);
  }

  public static ICompatTrackerProvider provideCompatTrackerProvider(
      IDebugSettings debugSettings, javax.inject.Provider<ICompatTrackerProvider> legacy,
      javax.inject.Provider<ICompatTrackerProvider> shinyNew) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideCompatTrackerProvider(debugSettings, legacy, shinyNew));
  }
}
