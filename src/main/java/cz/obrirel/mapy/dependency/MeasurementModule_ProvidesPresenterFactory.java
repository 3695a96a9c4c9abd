/*
 * Delegates to MeasurementModule.providesPresenter so the injector can obtain an
 * IMeasurementPresenter through get(); the presenter comes back already injected through the
 * fragment's component.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.measurement.presenter.IMeasurementPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MeasurementModule_ProvidesPresenterFactory implements Factory<IMeasurementPresenter> {
    private final MeasurementModule module;

    public MeasurementModule_ProvidesPresenterFactory(MeasurementModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public IMeasurementPresenter get() {
        // A null return from the module is rejected with NullPointerException and this message.
        return Preconditions.checkNotNull(this.module.providesPresenter(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<IMeasurementPresenter> create(MeasurementModule module) {
        return new MeasurementModule_ProvidesPresenterFactory(module);
    }
}
