/*
 * Supplies the first aid list presenter for a FirstAidListFragment, creating it once per component
 * because of the singleton scope.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.firstaid.FirstAidListFragment;
import cz.obrirel.mapy.firstaid.presenter.FirstAidListPresenter;
import cz.obrirel.mapy.firstaid.presenter.IFirstAidListPresenter;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class FirstAidListModule {

    private FirstAidListFragment mFragment;
    
    public FirstAidListModule(FirstAidListFragment fragment){
        mFragment = fragment;
    }

    @Provides
    @Singleton
    public IFirstAidListPresenter provideFirstHelpPresenter(){
        FirstAidListPresenter presenter = new FirstAidListPresenter();
        // The presenter's own dependencies are injected through the fragment's component, so that
        // component must already be available when this runs.
        mFragment.getComponent().inject(presenter);
        return presenter;
    }
}
