/*
 * Builds TripPlannerPreferences for dependency injection from an application context and a
 * coroutine scope. Both create overloads only store the two providers, adapting javax.inject ones
 * first. Each get call then resolves both providers and hands the values to newInstance, which
 * calls the constructor.
 */
package cz.obrirel.mapy.trip.data;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

public final class TripPlannerPreferences_Factory implements Factory<TripPlannerPreferences> {
  private final Provider<Application> contextProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public TripPlannerPreferences_Factory(Provider<Application> contextProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public TripPlannerPreferences get() {
    // Both providers are asked again on every call, so any caching or sharing of instances comes
    // from the providers passed in, not from this factory.
    return newInstance(contextProvider.get(), coroutineScopeProvider.get());
  }

  public static TripPlannerPreferences_Factory create(
      javax.inject.Provider<Application> contextProvider,
      javax.inject.Provider<CoroutineScope> coroutineScopeProvider) {
    // Wrapping with asDaggerProvider lets the constructor store Dagger's own Provider type,
    // whichever overload was used.
    return new TripPlannerPreferences_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(coroutineScopeProvider));
  }

  public static TripPlannerPreferences_Factory create(Provider<Application> contextProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new TripPlannerPreferences_Factory(contextProvider, coroutineScopeProvider);
  }

  /**
   * Takes resolved values rather than providers, so it bypasses the stored providers entirely.
   */
  public static TripPlannerPreferences newInstance(Application context,
      CoroutineScope coroutineScope) {
    return new TripPlannerPreferences(context, coroutineScope);
  }
}
