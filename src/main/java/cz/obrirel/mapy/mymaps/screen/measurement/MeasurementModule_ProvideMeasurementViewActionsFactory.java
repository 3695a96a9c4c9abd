/*
 * Supplies IMeasurementViewActions by asking the provider for the concrete MeasurementViewActions
 * and passing it to MeasurementModule.INSTANCE.provideMeasurementViewActions, whose result is
 * returned as the interface type. Preconditions.checkNotNullFromProvides rejects a null result by
 * throwing, so null never reaches the injection site.
 */
package cz.obrirel.mapy.mymaps.screen.measurement;

import cz.obrirel.mapy.mymaps.screen.measurement.view.IMeasurementViewActions;
import cz.obrirel.mapy.mymaps.screen.measurement.view.MeasurementViewActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MeasurementModule_ProvideMeasurementViewActionsFactory implements Factory<IMeasurementViewActions> {
  private final Provider<MeasurementViewActions> implProvider;

  public MeasurementModule_ProvideMeasurementViewActionsFactory(
      Provider<MeasurementViewActions> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IMeasurementViewActions get() {
    // The concrete implementation is fetched on every call; whether the same object comes back
    // each time depends on how its provider is bound.
    return provideMeasurementViewActions(implProvider.get());
  }

  public static MeasurementModule_ProvideMeasurementViewActionsFactory create(
      javax.inject.Provider<MeasurementViewActions> implProvider) {
    return new MeasurementModule_ProvideMeasurementViewActionsFactory(Providers.asDaggerProvider(implProvider));
  }

  public static MeasurementModule_ProvideMeasurementViewActionsFactory create(
      Provider<MeasurementViewActions> implProvider) {
    return new MeasurementModule_ProvideMeasurementViewActionsFactory(implProvider);
  }

  public static IMeasurementViewActions provideMeasurementViewActions(
      MeasurementViewActions impl) {
    return Preconditions.checkNotNullFromProvides(MeasurementModule.INSTANCE.provideMeasurementViewActions(impl));
  }
}
