/*
 * Assembles the favourite track detail presenter for the Dagger graph from ActivityModule plus
 * three dependency providers. On each get(), the favourites manager and schedulers are resolved
 * immediately, while the share service is passed as a Lazy wrapper so it is only created if the
 * presenter asks for it.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.favourite.IFavouritesManager;
import cz.obrirel.mapy.rx.IRxSchedulers;
import cz.obrirel.mapy.share.IShareService;
import cz.obrirel.mapy.tracker.presenter.IFavouriteTrackDetailPresenter;

import dagger.internal.DoubleCheckLazy;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provide track detail presenter share/save favourites.
 */
public final class ActivityModule_ProvideTrackerMapDetailPresenterFactory
    implements Factory<IFavouriteTrackDetailPresenter> {
  private final ActivityModule module;

  private final Provider<IFavouritesManager> favouritesManagerProvider;

  /**
   * Kept as a Provider rather than an instance so the share service is not built when this factory
   * is.
   */
  private final Provider<IShareService> shareServiceProvider;

  private final Provider<IRxSchedulers> schedulersProvider;

  public ActivityModule_ProvideTrackerMapDetailPresenterFactory(
      ActivityModule module,
      Provider<IFavouritesManager> favouritesManagerProvider,
      Provider<IShareService> shareServiceProvider,
      Provider<IRxSchedulers> schedulersProvider) {
    assert module != null;
    this.module = module;
    assert favouritesManagerProvider != null;
    this.favouritesManagerProvider = favouritesManagerProvider;
    assert shareServiceProvider != null;
    this.shareServiceProvider = shareServiceProvider;
    assert schedulersProvider != null;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public IFavouriteTrackDetailPresenter get() {
    return Preconditions.checkNotNull(
        module.provideTrackerMapDetailPresenter(
            favouritesManagerProvider.get(),
            DoubleCheckLazy.create(shareServiceProvider),
            schedulersProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creator with the same null assertions as the constructor.
   */
  public static Factory<IFavouriteTrackDetailPresenter> create(
      ActivityModule module,
      Provider<IFavouritesManager> favouritesManagerProvider,
      Provider<IShareService> shareServiceProvider,
      Provider<IRxSchedulers> schedulersProvider) {
    return new ActivityModule_ProvideTrackerMapDetailPresenterFactory(
        module, favouritesManagerProvider, shareServiceProvider, schedulersProvider);
  }
}
