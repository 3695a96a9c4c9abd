/*
 * Exposes MeasurementView as IMeasurementView: get() takes the concrete view from its provider,
 * passes it through MeasurementModule.INSTANCE.provideView, and returns the result once
 * checkNotNullFromProvides has ruled out null. Both create overloads build the same factory, one
 * adapting a javax.inject provider first.
 */
package cz.obrirel.mapy.mymaps.screen.measurement;

import cz.obrirel.mapy.mymaps.screen.measurement.view.IMeasurementView;
import cz.obrirel.mapy.mymaps.screen.measurement.view.MeasurementView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MeasurementModule_ProvideViewFactory implements Factory<IMeasurementView> {
  private final Provider<MeasurementView> implProvider;

  public MeasurementModule_ProvideViewFactory(Provider<MeasurementView> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IMeasurementView get() {
    return provideView(implProvider.get());
  }

  public static MeasurementModule_ProvideViewFactory create(
      javax.inject.Provider<MeasurementView> implProvider) {
    return new MeasurementModule_ProvideViewFactory(Providers.asDaggerProvider(implProvider));
  }

  public static MeasurementModule_ProvideViewFactory create(
      Provider<MeasurementView> implProvider) {
    return new MeasurementModule_ProvideViewFactory(implProvider);
  }

  /**
   * A null from the module method raises an exception here instead of reaching the injection site.
   */
  public static IMeasurementView provideView(MeasurementView impl) {
    return Preconditions.checkNotNullFromProvides(MeasurementModule.INSTANCE.provideView(impl));
  }
}
