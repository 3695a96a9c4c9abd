/*
 * Dagger module for the first aid screen: it keeps the fragment it was created with and supplies
 * an IFirstAidPresenter, built with no arguments and held once per singleton-scoped component.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.firstaid.FirstAidFragment;
import cz.obrirel.mapy.firstaid.presenter.FirstAidPresenter;
import cz.obrirel.mapy.firstaid.presenter.IFirstAidPresenter;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class FirstAidModule {

    private FirstAidFragment mFragment;

    public FirstAidModule(FirstAidFragment fragment) {
        mFragment = fragment;
    }

    @Provides
    @Singleton
    public IFirstAidPresenter provideFirstAidPresenter() {
        return new FirstAidPresenter();
    }
}
