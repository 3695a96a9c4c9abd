/*
 * Exposes TripPlannerPreferences under the ITripPlannerPreferences interface. It passes the
 * instance from implProvider to ApplicationModule.INSTANCE.provideTripPlannerPreferences and
 * null-checks what comes back. The factory holds only the provider, so every get() performs a
 * fresh lookup and module call.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.trip.data.ITripPlannerPreferences;
import cz.obrirel.mapy.trip.data.TripPlannerPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideTripPlannerPreferencesFactory implements Factory<ITripPlannerPreferences> {
  // Resolved in get() and never at construction, so building the factory does not yet obtain any
  // preferences.
  private final Provider<TripPlannerPreferences> implProvider;

  public ApplicationModule_ProvideTripPlannerPreferencesFactory(
      Provider<TripPlannerPreferences> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public ITripPlannerPreferences get() {
    return provideTripPlannerPreferences(implProvider.get());
  }

  public static ApplicationModule_ProvideTripPlannerPreferencesFactory create(
      javax.inject.Provider<TripPlannerPreferences> implProvider) {
    return new ApplicationModule_ProvideTripPlannerPreferencesFactory(Providers.asDaggerProvider(implProvider));
  }

  public static ApplicationModule_ProvideTripPlannerPreferencesFactory create(
      Provider<TripPlannerPreferences> implProvider) {
    return new ApplicationModule_ProvideTripPlannerPreferencesFactory(implProvider);
  }

  public static ITripPlannerPreferences provideTripPlannerPreferences(TripPlannerPreferences impl) {
    // checkNotNullFromProvides throws on a null return, keeping the binding non-null.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideTripPlannerPreferences(impl));
  }
}
