/*
 * Supplies ReviewPhotoGalleryView objects to the injection graph, each built from an IAppTheme and
 * a MapAppUiComponents. Nothing is fetched at construction; get asks both providers for a value
 * and passes them to newInstance, which calls the view's constructor, so every get returns a
 * distinct view. ReviewPhotoGalleryFragment_MembersInjector holds its bindable view behind a Lazy,
 * so when this factory backs that provider, get runs on the fragment's first access and not during
 * injection.
 */
package cz.obrirel.mapy.gallery.ui;

import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.ui.MapAppUiComponents;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReviewPhotoGalleryView_Factory implements Factory<ReviewPhotoGalleryView> {
  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<MapAppUiComponents> composeUiComponentsProvider;

  public ReviewPhotoGalleryView_Factory(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    this.appThemeProvider = appThemeProvider;
    this.composeUiComponentsProvider = composeUiComponentsProvider;
  }

  @Override
  public ReviewPhotoGalleryView get() {
    return newInstance(appThemeProvider.get(), composeUiComponentsProvider.get());
  }

  public static ReviewPhotoGalleryView_Factory create(
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new ReviewPhotoGalleryView_Factory(Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(composeUiComponentsProvider));
  }

  public static ReviewPhotoGalleryView_Factory create(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new ReviewPhotoGalleryView_Factory(appThemeProvider, composeUiComponentsProvider);
  }

  public static ReviewPhotoGalleryView newInstance(IAppTheme appTheme,
      MapAppUiComponents composeUiComponents) {
    return new ReviewPhotoGalleryView(appTheme, composeUiComponents);
  }
}
