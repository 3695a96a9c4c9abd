/*
 * Singleton-scoped Dagger component, built from FirstAidModule, that fills a FirstAidFragment's
 * injectable members.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.firstaid.FirstAidFragment;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = FirstAidModule.class)
public interface FirstAidComponent {
    void inject(FirstAidFragment fragment);
}
