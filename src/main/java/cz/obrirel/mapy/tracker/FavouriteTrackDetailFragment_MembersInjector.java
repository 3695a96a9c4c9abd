/*
 * Fills the two injectable fields of a FavouriteTrackDetailFragment from the providers captured at
 * construction. Callers build the injector through create or the constructor, then call
 * injectMembers once the fragment exists; each call asks both providers again, so the fragment
 * gets whatever each provider returns at that moment.
 */
package cz.obrirel.mapy.tracker;

import cz.obrirel.mapy.tracker.presenter.IFavouriteTrackDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavouriteTrackDetailFragment_MembersInjector
    implements MembersInjector<FavouriteTrackDetailFragment> {
  private final Provider<TrackerMapController> trackerMapControllerProvider;

  private final Provider<IFavouriteTrackDetailPresenter> presenterProvider;

  public FavouriteTrackDetailFragment_MembersInjector(
      Provider<TrackerMapController> trackerMapControllerProvider,
      Provider<IFavouriteTrackDetailPresenter> presenterProvider) {
    assert trackerMapControllerProvider != null;
    this.trackerMapControllerProvider = trackerMapControllerProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FavouriteTrackDetailFragment> create(
      Provider<TrackerMapController> trackerMapControllerProvider,
      Provider<IFavouriteTrackDetailPresenter> presenterProvider) {
    return new FavouriteTrackDetailFragment_MembersInjector(
        trackerMapControllerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(FavouriteTrackDetailFragment instance) {
    // A null fragment is rejected before either provider is consulted, so no provider is asked for
    // an instance that would be thrown away.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The map controller is obtained and assigned before the presenter.
    instance.trackerMapController = trackerMapControllerProvider.get();
    instance.presenter = presenterProvider.get();
  }
}
