/*
 * Singleton-scoped component over MeasurementModule that injects the measurement map fragment and
 * the measurement presenter that module creates.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.measurement.MeasurementMapFragment;
import cz.obrirel.mapy.measurement.presenter.MeasurementPresenter;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = MeasurementModule.class)
public interface MeasurementComponent {
    void inject(MeasurementMapFragment activity);
    void inject(MeasurementPresenter activity);
}
