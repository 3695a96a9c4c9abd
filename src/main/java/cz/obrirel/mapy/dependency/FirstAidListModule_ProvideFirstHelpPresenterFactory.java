/*
 * Bridges FirstAidListModule.provideFirstHelpPresenter to the Factory interface; every get() calls
 * the module method, which itself injects the new presenter through the fragment's component
 * before returning it.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.firstaid.presenter.IFirstAidListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FirstAidListModule_ProvideFirstHelpPresenterFactory implements Factory<IFirstAidListPresenter> {
    private final FirstAidListModule module;

    public FirstAidListModule_ProvideFirstHelpPresenterFactory(FirstAidListModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public IFirstAidListPresenter get() {
        // Any null presenter triggers a NullPointerException carrying this message.
        return Preconditions.checkNotNull(this.module.provideFirstHelpPresenter(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<IFirstAidListPresenter> create(FirstAidListModule module) {
        return new FirstAidListModule_ProvideFirstHelpPresenterFactory(module);
    }
}
