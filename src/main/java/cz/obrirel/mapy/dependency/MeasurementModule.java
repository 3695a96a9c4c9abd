/*
 * Provides the measurement presenter for a MeasurementMapFragment, built once per singleton-scoped
 * component.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.measurement.MeasurementMapFragment;
import cz.obrirel.mapy.measurement.presenter.IMeasurementPresenter;
import cz.obrirel.mapy.measurement.presenter.MeasurementPresenter;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class MeasurementModule {

    private MeasurementMapFragment mFragment;

    public MeasurementModule(MeasurementMapFragment fragment){
        mFragment = fragment;
    }


    @Provides
    @Singleton
    public IMeasurementPresenter providesPresenter(){
        MeasurementPresenter presenter = new MeasurementPresenter();
        // Dependencies of the presenter are filled via the fragment's component before it is
        // returned, so the fragment must be able to supply that component at this point.
        mFragment.getComponent().inject(presenter);
        return presenter;
    }
}
