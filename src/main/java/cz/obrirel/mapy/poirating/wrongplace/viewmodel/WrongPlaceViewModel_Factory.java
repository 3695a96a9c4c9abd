/*
 * Creates WrongPlaceViewModel objects by resolving five dependencies from providers held since
 * construction and passing them to the view model constructor. The dependencies are saved state,
 * review suggestions, Android resources, rating stats and an image source creator. Static create
 * methods build the factory from either Dagger or javax.inject providers, converting the latter
 * with Providers.asDaggerProvider. newInstance lets callers that already hold the values skip the
 * providers.
 */
package cz.obrirel.mapy.poirating.wrongplace.viewmodel;

import android.content.res.Resources;

import androidx.lifecycle.SavedStateHandle;

import cz.obrirel.mapy.poi.PoiImageSourceCreator;
import cz.obrirel.mapy.poirating.IReviewSuggestionProvider;
import cz.obrirel.mapy.poirating.stats.IRatingStats;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WrongPlaceViewModel_Factory implements Factory<WrongPlaceViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<IReviewSuggestionProvider> reviewSuggestionProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<IRatingStats> statsProvider;

  private final Provider<PoiImageSourceCreator> imageSourceCreatorProvider;

  public WrongPlaceViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<IReviewSuggestionProvider> reviewSuggestionProvider,
      Provider<Resources> resourcesProvider, Provider<IRatingStats> statsProvider,
      Provider<PoiImageSourceCreator> imageSourceCreatorProvider) {
    this.savedStateProvider = savedStateProvider;
    this.reviewSuggestionProvider = reviewSuggestionProvider;
    this.resourcesProvider = resourcesProvider;
    this.statsProvider = statsProvider;
    this.imageSourceCreatorProvider = imageSourceCreatorProvider;
  }

  @Override
  public WrongPlaceViewModel get() {
    // The five get() calls run left to right in argument order, so any provider with side effects
    // runs in that sequence, and a new view model is returned on every call.
    return newInstance(savedStateProvider.get(), reviewSuggestionProvider.get(), resourcesProvider.get(), statsProvider.get(), imageSourceCreatorProvider.get());
  }

  public static WrongPlaceViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<IReviewSuggestionProvider> reviewSuggestionProvider,
      javax.inject.Provider<Resources> resourcesProvider,
      javax.inject.Provider<IRatingStats> statsProvider,
      javax.inject.Provider<PoiImageSourceCreator> imageSourceCreatorProvider) {
    // Wrapping lets the same constructor accept providers from code that only knows the
    // javax.inject interface.
    return new WrongPlaceViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(reviewSuggestionProvider), Providers.asDaggerProvider(resourcesProvider), Providers.asDaggerProvider(statsProvider), Providers.asDaggerProvider(imageSourceCreatorProvider));
  }

  public static WrongPlaceViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<IReviewSuggestionProvider> reviewSuggestionProvider,
      Provider<Resources> resourcesProvider, Provider<IRatingStats> statsProvider,
      Provider<PoiImageSourceCreator> imageSourceCreatorProvider) {
    return new WrongPlaceViewModel_Factory(savedStateProvider, reviewSuggestionProvider, resourcesProvider, statsProvider, imageSourceCreatorProvider);
  }

  // Takes already-resolved values, so the view model can be built without going through providers
  // at all.
  public static WrongPlaceViewModel newInstance(SavedStateHandle savedState,
      IReviewSuggestionProvider reviewSuggestionProvider, Resources resources, IRatingStats stats,
      PoiImageSourceCreator imageSourceCreator) {
    return new WrongPlaceViewModel(savedState, reviewSuggestionProvider, resources, stats, imageSourceCreator);
  }
}
