/*
 * Supplies ITripPlannerView by resolving a TripPlannerView from its provider and passing it
 * through TripPlannerModule.INSTANCE.provideTripPlannerComposeView. The two create overloads
 * differ only in whether the provider is adapted from javax.inject first.
 */
package cz.obrirel.mapy.trip.di;

import cz.obrirel.mapy.trip.view.ITripPlannerView;
import cz.obrirel.mapy.trip.view.TripPlannerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TripPlannerModule_ProvideTripPlannerComposeViewFactory implements Factory<ITripPlannerView> {
  private final Provider<TripPlannerView> implProvider;

  public TripPlannerModule_ProvideTripPlannerComposeViewFactory(
      Provider<TripPlannerView> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public ITripPlannerView get() {
    return provideTripPlannerComposeView(implProvider.get());
  }

  public static TripPlannerModule_ProvideTripPlannerComposeViewFactory create(
      javax.inject.Provider<TripPlannerView> implProvider) {
    return new TripPlannerModule_ProvideTripPlannerComposeViewFactory(Providers.asDaggerProvider(implProvider));
  }

  public static TripPlannerModule_ProvideTripPlannerComposeViewFactory create(
      Provider<TripPlannerView> implProvider) {
    return new TripPlannerModule_ProvideTripPlannerComposeViewFactory(implProvider);
  }

  public static ITripPlannerView provideTripPlannerComposeView(TripPlannerView impl) {
    // checkNotNullFromProvides throws if the module method returns null, so a null binding fails
    // here instead of later where the view is used.
    return Preconditions.checkNotNullFromProvides(TripPlannerModule.INSTANCE.provideTripPlannerComposeView(impl));
  }
}
