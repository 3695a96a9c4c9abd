/*
 * Supplies ILocationControllerPreferences derived from the IMapApplication through
 * ActivityModule.INSTANCE.provideLocationControllerPreferences. get() asks the application
 * provider each time and passes the value to the static provide method, which also works for
 * callers that already hold an IMapApplication. The preferences object is null-checked before it
 * is returned.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.location.ILocationControllerPreferences;
import cz.obrirel.mapy.multiplatform.application.IMapApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityModule_ProvideLocationControllerPreferencesFactory implements Factory<ILocationControllerPreferences> {
  private final Provider<IMapApplication> mapApplicationProvider;

  public ActivityModule_ProvideLocationControllerPreferencesFactory(
      Provider<IMapApplication> mapApplicationProvider) {
    this.mapApplicationProvider = mapApplicationProvider;
  }

  @Override
  public ILocationControllerPreferences get() {
    // The factory keeps no preferences instance, so each get() calls the module again with
    // whatever IMapApplication the provider currently returns.
    return provideLocationControllerPreferences(mapApplicationProvider.get());
  }

  public static ActivityModule_ProvideLocationControllerPreferencesFactory create(
      javax.inject.Provider<IMapApplication> mapApplicationProvider) {
    // The javax.inject provider is adapted through Providers.asDaggerProvider.
    return new ActivityModule_ProvideLocationControllerPreferencesFactory(Providers.asDaggerProvider(mapApplicationProvider));
  }

  public static ActivityModule_ProvideLocationControllerPreferencesFactory create(
      Provider<IMapApplication> mapApplicationProvider) {
    return new ActivityModule_ProvideLocationControllerPreferencesFactory(mapApplicationProvider);
  }

  public static ILocationControllerPreferences provideLocationControllerPreferences(
      IMapApplication mapApplication) {
    // A null result from the module is rejected with a NullPointerException by
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideLocationControllerPreferences(mapApplication));
  }
}
