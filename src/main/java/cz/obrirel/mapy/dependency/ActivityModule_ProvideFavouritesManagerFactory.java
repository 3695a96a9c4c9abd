/*
 * Wraps ActivityModule's provideFavouritesManager so the Dagger graph can obtain an
 * IFavouritesManager through the Factory get() call. The module passed in is kept for the
 * factory's lifetime and consulted again on every get().
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.favourite.IFavouritesManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provide favourites manager.
 */
public final class ActivityModule_ProvideFavouritesManagerFactory implements Factory<IFavouritesManager> {
  private final ActivityModule module;

  public ActivityModule_ProvideFavouritesManagerFactory(ActivityModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public IFavouritesManager get() {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideFavouritesManager(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IFavouritesManager> create(ActivityModule module) {
    return new ActivityModule_ProvideFavouritesManagerFactory(module);
  }
}
