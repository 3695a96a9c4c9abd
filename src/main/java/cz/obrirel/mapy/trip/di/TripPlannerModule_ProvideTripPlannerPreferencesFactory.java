/*
 * Supplies trip planner preferences built from a Fragment: get reads the fragment provider and
 * hands the fragment to the module's provideTripPlannerPreferences.
 */
package cz.obrirel.mapy.trip.di;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.trip.data.ITripPlannerPreferences;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TripPlannerModule_ProvideTripPlannerPreferencesFactory implements Provider<ITripPlannerPreferences> {
  /**
   * Read once per get call and never at construction.
   */
  private final Provider<Fragment> fragmentProvider;

  public TripPlannerModule_ProvideTripPlannerPreferencesFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ITripPlannerPreferences get() {
    return provideTripPlannerPreferences(fragmentProvider.get());
  }

  public static TripPlannerModule_ProvideTripPlannerPreferencesFactory create(
      Provider<Fragment> fragmentProvider) {
    return new TripPlannerModule_ProvideTripPlannerPreferencesFactory(fragmentProvider);
  }

  /**
   * A caller that already holds a fragment can call this directly. A null from the module throws
   * here instead of being returned.
   */
  public static ITripPlannerPreferences provideTripPlannerPreferences(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(TripPlannerModule.INSTANCE.provideTripPlannerPreferences(fragment));
  }
}
