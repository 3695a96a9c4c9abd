/*
 * Exposes FirstAidModule.provideFirstAidPresenter as a Dagger Factory; get() delegates to the
 * module on each call, so any single-instance behaviour must come from outside this class.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.firstaid.presenter.IFirstAidPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FirstAidModule_ProvideFirstAidPresenterFactory implements Factory<IFirstAidPresenter> {
    private final FirstAidModule module;

    public FirstAidModule_ProvideFirstAidPresenterFactory(FirstAidModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public IFirstAidPresenter get() {
        // A null presenter is turned into a NullPointerException here.
        return Preconditions.checkNotNull(this.module.provideFirstAidPresenter(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<IFirstAidPresenter> create(FirstAidModule module) {
        return new FirstAidModule_ProvideFirstAidPresenterFactory(module);
    }
}
