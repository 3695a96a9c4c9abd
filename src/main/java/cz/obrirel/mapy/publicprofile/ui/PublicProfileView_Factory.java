/*
 * Builds PublicProfileView objects for Dagger from nine dependencies: review and photo view models
 * with their action handlers, a PoiReviewMapContent, the app theme, a LiveData of MapContext, a
 * Fragment and MapAppUiComponents. The factory stores one provider per dependency. get() resolves
 * all nine and passes them to newInstance, which calls the PublicProfileView constructor. The two
 * create overloads differ only in provider type; the javax.inject variant wraps each argument
 * before storing it. Nothing is cached here, so each get() call constructs a new view.
 */
package cz.obrirel.mapy.publicprofile.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import cz.obrirel.libmapy.MapContext;
import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.publicprofile.PoiReviewMapContent;
import cz.obrirel.mapy.publicprofile.photos.IUserPhotosViewActions;
import cz.obrirel.mapy.publicprofile.photos.IUserPhotosViewModel;
import cz.obrirel.mapy.publicprofile.reviews.IUserReviewsViewActions;
import cz.obrirel.mapy.publicprofile.reviews.IUserReviewsViewModel;
import cz.obrirel.mapy.ui.MapAppUiComponents;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PublicProfileView_Factory implements Factory<PublicProfileView> {
  private final Provider<IUserReviewsViewModel> reviewsViewModelProvider;

  private final Provider<IUserReviewsViewActions> reviewsViewActionsProvider;

  private final Provider<IUserPhotosViewModel> photosViewModelProvider;

  private final Provider<IUserPhotosViewActions> photosViewActionsProvider;

  /**
   * Supplies the PoiReviewMapContent that newInstance passes in as the ratingsMapController
   * argument.
   */
  private final Provider<PoiReviewMapContent> ratingsMapControllerProvider;

  private final Provider<IAppTheme> appThemeProvider;

  /**
   * Yields the LiveData holder itself, not a current MapContext, so the view receives an
   * observable whose value can change after construction.
   */
  private final Provider<LiveData<MapContext>> mapContextProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<MapAppUiComponents> composeUiComponentsProvider;

  /**
   * Only keeps the providers; no dependency is resolved until get() runs.
   */
  public PublicProfileView_Factory(Provider<IUserReviewsViewModel> reviewsViewModelProvider,
      Provider<IUserReviewsViewActions> reviewsViewActionsProvider,
      Provider<IUserPhotosViewModel> photosViewModelProvider,
      Provider<IUserPhotosViewActions> photosViewActionsProvider,
      Provider<PoiReviewMapContent> ratingsMapControllerProvider,
      Provider<IAppTheme> appThemeProvider,
      Provider<LiveData<MapContext>> mapContextProvider, Provider<Fragment> fragmentProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    this.reviewsViewModelProvider = reviewsViewModelProvider;
    this.reviewsViewActionsProvider = reviewsViewActionsProvider;
    this.photosViewModelProvider = photosViewModelProvider;
    this.photosViewActionsProvider = photosViewActionsProvider;
    this.ratingsMapControllerProvider = ratingsMapControllerProvider;
    this.appThemeProvider = appThemeProvider;
    this.mapContextProvider = mapContextProvider;
    this.fragmentProvider = fragmentProvider;
    this.composeUiComponentsProvider = composeUiComponentsProvider;
  }

  @Override
  public PublicProfileView get() {
    // Calls each provider once per invocation, in constructor-parameter order, so a provider that
    // throws stops construction before the later providers are queried.
    return newInstance(reviewsViewModelProvider.get(), reviewsViewActionsProvider.get(), photosViewModelProvider.get(), photosViewActionsProvider.get(), ratingsMapControllerProvider.get(), appThemeProvider.get(), mapContextProvider.get(), fragmentProvider.get(), composeUiComponentsProvider.get());
  }

  /**
   * Accepts plain javax.inject providers and adapts each with Providers.asDaggerProvider, so the
   * fields always hold the Dagger provider type.
   */
  public static PublicProfileView_Factory create(
      javax.inject.Provider<IUserReviewsViewModel> reviewsViewModelProvider,
      javax.inject.Provider<IUserReviewsViewActions> reviewsViewActionsProvider,
      javax.inject.Provider<IUserPhotosViewModel> photosViewModelProvider,
      javax.inject.Provider<IUserPhotosViewActions> photosViewActionsProvider,
      javax.inject.Provider<PoiReviewMapContent> ratingsMapControllerProvider,
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<LiveData<MapContext>> mapContextProvider,
      javax.inject.Provider<Fragment> fragmentProvider,
      javax.inject.Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new PublicProfileView_Factory(Providers.asDaggerProvider(reviewsViewModelProvider), Providers.asDaggerProvider(reviewsViewActionsProvider), Providers.asDaggerProvider(photosViewModelProvider), Providers.asDaggerProvider(photosViewActionsProvider), Providers.asDaggerProvider(ratingsMapControllerProvider), Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(mapContextProvider), Providers.asDaggerProvider(fragmentProvider), Providers.asDaggerProvider(composeUiComponentsProvider));
  }

  /**
   * Takes providers already of the Dagger type and stores them unchanged; Java selects this
   * overload when the arguments' static type is dagger.internal.Provider.
   */
  public static PublicProfileView_Factory create(
      Provider<IUserReviewsViewModel> reviewsViewModelProvider,
      Provider<IUserReviewsViewActions> reviewsViewActionsProvider,
      Provider<IUserPhotosViewModel> photosViewModelProvider,
      Provider<IUserPhotosViewActions> photosViewActionsProvider,
      Provider<PoiReviewMapContent> ratingsMapControllerProvider,
      Provider<IAppTheme> appThemeProvider, Provider<LiveData<MapContext>> mapContextProvider,
      Provider<Fragment> fragmentProvider, Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new PublicProfileView_Factory(reviewsViewModelProvider, reviewsViewActionsProvider, photosViewModelProvider, photosViewActionsProvider, ratingsMapControllerProvider, appThemeProvider, mapContextProvider, fragmentProvider, composeUiComponentsProvider);
  }

  /**
   * Constructs the view directly from already resolved values, bypassing the providers; the
   * argument order must match the PublicProfileView constructor, which receives them in the same
   * sequence.
   */
  public static PublicProfileView newInstance(IUserReviewsViewModel reviewsViewModel,
      IUserReviewsViewActions reviewsViewActions, IUserPhotosViewModel photosViewModel,
      IUserPhotosViewActions photosViewActions, PoiReviewMapContent ratingsMapController,
      IAppTheme appTheme, LiveData<MapContext> mapContext, Fragment fragment,
      MapAppUiComponents composeUiComponents) {
    return new PublicProfileView(reviewsViewModel, reviewsViewActions, photosViewModel, photosViewActions, ratingsMapController, appTheme, mapContext, fragment, composeUiComponents);
  }
}
