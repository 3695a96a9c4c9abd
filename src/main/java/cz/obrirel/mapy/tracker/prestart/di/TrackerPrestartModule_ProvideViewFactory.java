/*
 * Supplies the ITrackerPrestartView binding: get() takes a TrackerPrestartView from implProvider
 * and passes it through TrackerPrestartModule.INSTANCE.provideView, whose result must not be null.
 */
package cz.obrirel.mapy.tracker.prestart.di;

import cz.obrirel.mapy.tracker.prestart.view.ITrackerPrestartView;
import cz.obrirel.mapy.tracker.prestart.view.TrackerPrestartView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TrackerPrestartModule_ProvideViewFactory implements Factory<ITrackerPrestartView> {
  private final Provider<TrackerPrestartView> implProvider;

  public TrackerPrestartModule_ProvideViewFactory(Provider<TrackerPrestartView> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public ITrackerPrestartView get() {
    // Asks implProvider for a new value on each call. Whether that is a fresh view depends on the
    // provider passed in.
    return provideView(implProvider.get());
  }

  public static TrackerPrestartModule_ProvideViewFactory create(
      javax.inject.Provider<TrackerPrestartView> implProvider) {
    // Wraps the javax.inject provider so the stored field always has the Dagger provider type.
    return new TrackerPrestartModule_ProvideViewFactory(Providers.asDaggerProvider(implProvider));
  }

  public static TrackerPrestartModule_ProvideViewFactory create(
      Provider<TrackerPrestartView> implProvider) {
    return new TrackerPrestartModule_ProvideViewFactory(implProvider);
  }

  public static ITrackerPrestartView provideView(TrackerPrestartView impl) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null view.
    return Preconditions.checkNotNullFromProvides(TrackerPrestartModule.INSTANCE.provideView(impl));
  }
}
