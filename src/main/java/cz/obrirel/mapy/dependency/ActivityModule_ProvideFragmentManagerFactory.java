/*
 * Dagger factory that supplies a FragmentManager. get obtains a MapActivity from its provider and
 * passes it to the module's provideFragmentManager, so each call asks the module again.
 */
package cz.obrirel.mapy.dependency;

import androidx.fragment.app.FragmentManager;

import cz.obrirel.mapy.MapActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ActivityModule_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  private final Provider<MapActivity> mapActivityProvider;

  private ActivityModule_ProvideFragmentManagerFactory(Provider<MapActivity> mapActivityProvider) {
    this.mapActivityProvider = mapActivityProvider;
  }

  @Override
  public FragmentManager get() {
    return provideFragmentManager(mapActivityProvider.get());
  }

  public static ActivityModule_ProvideFragmentManagerFactory create(
      Provider<MapActivity> mapActivityProvider) {
    return new ActivityModule_ProvideFragmentManagerFactory(mapActivityProvider);
  }

  /**
   * Throws through checkNotNullFromProvides if the module returns null, rather than injecting
   * null.
   */
  public static FragmentManager provideFragmentManager(MapActivity mapActivity) {
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideFragmentManager(mapActivity));
  }
}
