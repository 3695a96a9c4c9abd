/*
 * Creates MyReviewsView objects for injection from six dependencies. These are unit formats,
 * review actions and a view model typed with the publicprofile reviews interfaces, an item map
 * content of UserPoiReview entries, onboarding preferences and the shared IMyMapsActions. The
 * constructor and create only store the providers. get resolves one value from each, and
 * newInstance builds the view from values already in hand.
 */
package cz.obrirel.mapy.mymaps.screen.myreviews;

import cz.obrirel.mapy.map.content.ItemMapContent;
import cz.obrirel.mapy.mymaps.IMyMapsActions;
import cz.obrirel.mapy.publicprofile.reviews.IUserReviewsViewActions;
import cz.obrirel.mapy.publicprofile.reviews.IUserReviewsViewModel;
import cz.obrirel.mapy.publicprofile.reviews.UserPoiReview;
import cz.obrirel.mapy.settings.onboarding.IOnBoardingPreferences;
import cz.obrirel.mapy.utils.unit.IUnitFormats;

import javax.inject.Provider;

public final class MyReviewsView_Factory implements Provider<MyReviewsView> {
  private final Provider<IUnitFormats> unitFormatsProvider;

  private final Provider<IUserReviewsViewActions> reviewsViewActionsProvider;

  /**
   * This map content holds UserPoiReview objects directly instead of a view model type, so the
   * injected binding must be for ItemMapContent<UserPoiReview>.
   */
  private final Provider<ItemMapContent<UserPoiReview>> reviewsItemsMapControllerProvider;

  private final Provider<IOnBoardingPreferences> onBoardingPreferencesProvider;

  private final Provider<IUserReviewsViewModel> viewModelProvider;

  private final Provider<IMyMapsActions> viewActionsProvider;

  public MyReviewsView_Factory(Provider<IUnitFormats> unitFormatsProvider,
      Provider<IUserReviewsViewActions> reviewsViewActionsProvider,
      Provider<ItemMapContent<UserPoiReview>> reviewsItemsMapControllerProvider,
      Provider<IOnBoardingPreferences> onBoardingPreferencesProvider,
      Provider<IUserReviewsViewModel> viewModelProvider,
      Provider<IMyMapsActions> viewActionsProvider) {
    this.unitFormatsProvider = unitFormatsProvider;
    this.reviewsViewActionsProvider = reviewsViewActionsProvider;
    this.reviewsItemsMapControllerProvider = reviewsItemsMapControllerProvider;
    this.onBoardingPreferencesProvider = onBoardingPreferencesProvider;
    this.viewModelProvider = viewModelProvider;
    this.viewActionsProvider = viewActionsProvider;
  }

  @Override
  public MyReviewsView get() {
    // Arguments are evaluated left to right, so unitFormatsProvider is asked first and
    // viewActionsProvider last. If any provider throws, the later ones are not consulted and no
    // view is built.
    return newInstance(unitFormatsProvider.get(), reviewsViewActionsProvider.get(), reviewsItemsMapControllerProvider.get(), onBoardingPreferencesProvider.get(), viewModelProvider.get(), viewActionsProvider.get());
  }

  public static MyReviewsView_Factory create(Provider<IUnitFormats> unitFormatsProvider,
      Provider<IUserReviewsViewActions> reviewsViewActionsProvider,
      Provider<ItemMapContent<UserPoiReview>> reviewsItemsMapControllerProvider,
      Provider<IOnBoardingPreferences> onBoardingPreferencesProvider,
      Provider<IUserReviewsViewModel> viewModelProvider,
      Provider<IMyMapsActions> viewActionsProvider) {
    return new MyReviewsView_Factory(unitFormatsProvider, reviewsViewActionsProvider, reviewsItemsMapControllerProvider, onBoardingPreferencesProvider, viewModelProvider, viewActionsProvider);
  }

  public static MyReviewsView newInstance(IUnitFormats unitFormats,
      IUserReviewsViewActions reviewsViewActions,
      ItemMapContent<UserPoiReview> reviewsItemsMapController,
      IOnBoardingPreferences onBoardingPreferences, IUserReviewsViewModel viewModel,
      IMyMapsActions viewActions) {
    // Forwards the six values unchanged and in the same order, with no null checks. Each call
    // constructs a new MyReviewsView.
    return new MyReviewsView(unitFormats, reviewsViewActions, reviewsItemsMapController, onBoardingPreferences, viewModel, viewActions);
  }
}
