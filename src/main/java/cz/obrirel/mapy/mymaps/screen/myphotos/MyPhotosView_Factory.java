/*
 * Creates MyPhotosView objects for injection. It combines photo actions and a view model, typed
 * with the publicprofile photos interfaces, with onboarding preferences and the shared
 * IMyMapsActions. The constructor and create only keep the four providers. get pulls one value
 * from each, in the order photo actions, onboarding preferences, view model, actions, and forwards
 * them to newInstance.
 */
package cz.obrirel.mapy.mymaps.screen.myphotos;

import cz.obrirel.mapy.mymaps.IMyMapsActions;
import cz.obrirel.mapy.publicprofile.photos.IUserPhotosViewActions;
import cz.obrirel.mapy.publicprofile.photos.IUserPhotosViewModel;
import cz.obrirel.mapy.settings.onboarding.IOnBoardingPreferences;

import javax.inject.Provider;

public final class MyPhotosView_Factory implements Provider<MyPhotosView> {
  private final Provider<IUserPhotosViewActions> photoActionsProvider;

  private final Provider<IOnBoardingPreferences> onBoardingPreferencesProvider;

  private final Provider<IUserPhotosViewModel> viewModelProvider;

  private final Provider<IMyMapsActions> viewActionsProvider;

  public MyPhotosView_Factory(Provider<IUserPhotosViewActions> photoActionsProvider,
      Provider<IOnBoardingPreferences> onBoardingPreferencesProvider,
      Provider<IUserPhotosViewModel> viewModelProvider,
      Provider<IMyMapsActions> viewActionsProvider) {
    this.photoActionsProvider = photoActionsProvider;
    this.onBoardingPreferencesProvider = onBoardingPreferencesProvider;
    this.viewModelProvider = viewModelProvider;
    this.viewActionsProvider = viewActionsProvider;
  }

  @Override
  public MyPhotosView get() {
    // A fresh lookup happens on every get, and newInstance always calls the constructor, so two
    // calls yield two separate MyPhotosView objects even if the providers return the same
    // dependencies.
    return newInstance(photoActionsProvider.get(), onBoardingPreferencesProvider.get(), viewModelProvider.get(), viewActionsProvider.get());
  }

  public static MyPhotosView_Factory create(Provider<IUserPhotosViewActions> photoActionsProvider,
      Provider<IOnBoardingPreferences> onBoardingPreferencesProvider,
      Provider<IUserPhotosViewModel> viewModelProvider,
      Provider<IMyMapsActions> viewActionsProvider) {
    return new MyPhotosView_Factory(photoActionsProvider, onBoardingPreferencesProvider, viewModelProvider, viewActionsProvider);
  }

  /**
   * Does no checks of its own; any null argument is passed on to the MyPhotosView constructor
   * unchanged.
   */
  public static MyPhotosView newInstance(IUserPhotosViewActions photoActions,
      IOnBoardingPreferences onBoardingPreferences, IUserPhotosViewModel viewModel,
      IMyMapsActions viewActions) {
    return new MyPhotosView(photoActions, onBoardingPreferences, viewModel, viewActions);
  }
}
