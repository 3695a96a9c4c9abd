/*
 * Supplies ITripPlannerViewActions by resolving a TripPlannerViewActions from its provider and
 * passing it through TripPlannerModule.INSTANCE.provideTripPlannerViewActions. The two create
 * overloads differ only in whether the provider is adapted from javax.inject first.
 */
package cz.obrirel.mapy.trip.di;

import cz.obrirel.mapy.trip.view.ITripPlannerViewActions;
import cz.obrirel.mapy.trip.view.TripPlannerViewActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TripPlannerModule_ProvideTripPlannerViewActionsFactory implements Factory<ITripPlannerViewActions> {
  private final Provider<TripPlannerViewActions> implProvider;

  public TripPlannerModule_ProvideTripPlannerViewActionsFactory(
      Provider<TripPlannerViewActions> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public ITripPlannerViewActions get() {
    return provideTripPlannerViewActions(implProvider.get());
  }

  public static TripPlannerModule_ProvideTripPlannerViewActionsFactory create(
      javax.inject.Provider<TripPlannerViewActions> implProvider) {
    return new TripPlannerModule_ProvideTripPlannerViewActionsFactory(Providers.asDaggerProvider(implProvider));
  }

  public static TripPlannerModule_ProvideTripPlannerViewActionsFactory create(
      Provider<TripPlannerViewActions> implProvider) {
    return new TripPlannerModule_ProvideTripPlannerViewActionsFactory(implProvider);
  }

  public static ITripPlannerViewActions provideTripPlannerViewActions(TripPlannerViewActions impl) {
    // checkNotNullFromProvides throws if the module method returns null, so a null binding fails
    // at creation time rather than at first use.
    return Preconditions.checkNotNullFromProvides(TripPlannerModule.INSTANCE.provideTripPlannerViewActions(impl));
  }
}
