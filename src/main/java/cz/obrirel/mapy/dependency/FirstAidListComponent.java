/*
 * Singleton-scoped component over FirstAidListModule that injects both the list fragment and the
 * list presenter the module builds.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.firstaid.FirstAidListFragment;
import cz.obrirel.mapy.firstaid.presenter.FirstAidListPresenter;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = FirstAidListModule.class)
public interface FirstAidListComponent {
    void inject(FirstAidListFragment activity);
    void inject(FirstAidListPresenter presenter);
}
