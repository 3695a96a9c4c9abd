/*
 * Makes IOfflineMapsAutomaticUpdateLogger injectable. Each get() fetches
 * OfflineMapsAutomaticUpdateLogger from its provider and passes it to
 * ApplicationModule.INSTANCE.provideOfflineMapsAutomaticUpdateLogger, and the checked result is
 * returned as the interface.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.offlinemaps.work.IOfflineMapsAutomaticUpdateLogger;
import cz.obrirel.mapy.offlinemaps.work.OfflineMapsAutomaticUpdateLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideOfflineMapsAutomaticUpdateLoggerFactory implements Factory<IOfflineMapsAutomaticUpdateLogger> {
  private final Provider<OfflineMapsAutomaticUpdateLogger> implProvider;

  public ApplicationModule_ProvideOfflineMapsAutomaticUpdateLoggerFactory(
      Provider<OfflineMapsAutomaticUpdateLogger> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IOfflineMapsAutomaticUpdateLogger get() {
    // No caching happens here: each call reaches the implementation provider and the module method
    // again.
    return provideOfflineMapsAutomaticUpdateLogger(implProvider.get());
  }

  public static ApplicationModule_ProvideOfflineMapsAutomaticUpdateLoggerFactory create(
      javax.inject.Provider<OfflineMapsAutomaticUpdateLogger> implProvider) {
    // Wraps the javax.inject provider with Providers.asDaggerProvider so both create overloads end
    // up holding Dagger's Provider type.
    return new ApplicationModule_ProvideOfflineMapsAutomaticUpdateLoggerFactory(Providers.asDaggerProvider(implProvider));
  }

  public static ApplicationModule_ProvideOfflineMapsAutomaticUpdateLoggerFactory create(
      Provider<OfflineMapsAutomaticUpdateLogger> implProvider) {
    return new ApplicationModule_ProvideOfflineMapsAutomaticUpdateLoggerFactory(implProvider);
  }

  public static IOfflineMapsAutomaticUpdateLogger provideOfflineMapsAutomaticUpdateLogger(
      OfflineMapsAutomaticUpdateLogger impl) {
    // Any null from the module method is turned into a NullPointerException before it can be
    // returned.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideOfflineMapsAutomaticUpdateLogger(impl));
  }
}
