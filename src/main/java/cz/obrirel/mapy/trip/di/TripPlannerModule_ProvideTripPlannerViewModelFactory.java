/*
 * Supplies ITripPlannerViewModel by resolving the current Fragment and passing it to
 * TripPlannerModule.INSTANCE.provideTripPlannerViewModel. The two create overloads differ only in
 * whether the provider is adapted from javax.inject first.
 */
package cz.obrirel.mapy.trip.di;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.trip.viewmodel.ITripPlannerViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TripPlannerModule_ProvideTripPlannerViewModelFactory implements Factory<ITripPlannerViewModel> {
  private final Provider<Fragment> fragmentProvider;

  public TripPlannerModule_ProvideTripPlannerViewModelFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ITripPlannerViewModel get() {
    return provideTripPlannerViewModel(fragmentProvider.get());
  }

  public static TripPlannerModule_ProvideTripPlannerViewModelFactory create(
      javax.inject.Provider<Fragment> fragmentProvider) {
    return new TripPlannerModule_ProvideTripPlannerViewModelFactory(Providers.asDaggerProvider(fragmentProvider));
  }

  public static TripPlannerModule_ProvideTripPlannerViewModelFactory create(
      Provider<Fragment> fragmentProvider) {
    return new TripPlannerModule_ProvideTripPlannerViewModelFactory(fragmentProvider);
  }

  public static ITripPlannerViewModel provideTripPlannerViewModel(Fragment fragment) {
    // checkNotNullFromProvides throws if the module method returns null, so a missing view model
    // fails here instead of later.
    return Preconditions.checkNotNullFromProvides(TripPlannerModule.INSTANCE.provideTripPlannerViewModel(fragment));
  }
}
