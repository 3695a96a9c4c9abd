/*
 * Constructs ReviewSuggestionViewModel from eight dependencies: saved state, unit formats, the
 * account manager, a review suggestion source, rating stats, an image source creator, a shared
 * model provider and a factory for the new-review shared model. Each dependency sits behind its
 * own provider. get resolves all eight and hands them to newInstance, which calls the view model
 * constructor. The two create overloads differ only in whether incoming javax.inject providers
 * need adapting.
 */
package cz.obrirel.mapy.poirating.suggestion.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.poi.PoiImageSourceCreator;
import cz.obrirel.mapy.poirating.IReviewSuggestionProvider;
import cz.obrirel.mapy.poirating.ReviewNewSharedModelFactory;
import cz.obrirel.mapy.poirating.stats.IRatingStats;
import cz.obrirel.mapy.utils.sharedmodel.SharedModelProvider;
import cz.obrirel.mapy.utils.unit.IUnitFormats;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReviewSuggestionViewModel_Factory implements Factory<ReviewSuggestionViewModel> {
  /**
   * Resolved on each get call rather than captured when the factory is built, so every view model
   * receives whatever handle the provider yields at that moment.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<IUnitFormats> unitFormatsProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  /**
   * Unlike its neighbours, this field's name carries no extra Provider suffix. It is a Provider of
   * IReviewSuggestionProvider, so its get yields the suggestion provider itself.
   */
  private final Provider<IReviewSuggestionProvider> reviewSuggestionProvider;

  /**
   * Yields IRatingStats. The matching newInstance parameter is also called statsProvider, even
   * though it is the stats object and not a provider.
   */
  private final Provider<IRatingStats> statsProvider;

  private final Provider<PoiImageSourceCreator> imageSourceCreatorProvider;

  /**
   * A Provider whose value is a SharedModelProvider; the same name is reused for the unwrapped
   * parameter in newInstance.
   */
  private final Provider<SharedModelProvider> sharedModelProvider;

  private final Provider<ReviewNewSharedModelFactory> reviewNewSharedModelFactoryProvider;

  public ReviewSuggestionViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<IUnitFormats> unitFormatsProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<IReviewSuggestionProvider> reviewSuggestionProvider,
      Provider<IRatingStats> statsProvider,
      Provider<PoiImageSourceCreator> imageSourceCreatorProvider,
      Provider<SharedModelProvider> sharedModelProvider,
      Provider<ReviewNewSharedModelFactory> reviewNewSharedModelFactoryProvider) {
    this.savedStateProvider = savedStateProvider;
    this.unitFormatsProvider = unitFormatsProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.reviewSuggestionProvider = reviewSuggestionProvider;
    this.statsProvider = statsProvider;
    this.imageSourceCreatorProvider = imageSourceCreatorProvider;
    this.sharedModelProvider = sharedModelProvider;
    this.reviewNewSharedModelFactoryProvider = reviewNewSharedModelFactoryProvider;
  }

  /**
   * All eight providers are queried left to right in constructor order on every call, and a new
   * view model is built each time; nothing is cached here.
   */
  @Override
  public ReviewSuggestionViewModel get() {
    return newInstance(savedStateProvider.get(), unitFormatsProvider.get(), accountManagerProvider.get(), reviewSuggestionProvider.get(), statsProvider.get(), imageSourceCreatorProvider.get(), sharedModelProvider.get(), reviewNewSharedModelFactoryProvider.get());
  }

  /**
   * Adapts each javax.inject provider with Providers.asDaggerProvider before storing it.
   */
  public static ReviewSuggestionViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<IUnitFormats> unitFormatsProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<IReviewSuggestionProvider> reviewSuggestionProvider,
      javax.inject.Provider<IRatingStats> statsProvider,
      javax.inject.Provider<PoiImageSourceCreator> imageSourceCreatorProvider,
      javax.inject.Provider<SharedModelProvider> sharedModelProvider,
      javax.inject.Provider<ReviewNewSharedModelFactory> reviewNewSharedModelFactoryProvider) {
    return new ReviewSuggestionViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(unitFormatsProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(reviewSuggestionProvider), Providers.asDaggerProvider(statsProvider), Providers.asDaggerProvider(imageSourceCreatorProvider), Providers.asDaggerProvider(sharedModelProvider), Providers.asDaggerProvider(reviewNewSharedModelFactoryProvider));
  }

  /**
   * Stores providers that are already Dagger providers, unchanged.
   */
  public static ReviewSuggestionViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider, Provider<IUnitFormats> unitFormatsProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<IReviewSuggestionProvider> reviewSuggestionProvider, Provider<IRatingStats> statsProvider,
      Provider<PoiImageSourceCreator> imageSourceCreatorProvider,
      Provider<SharedModelProvider> sharedModelProvider,
      Provider<ReviewNewSharedModelFactory> reviewNewSharedModelFactoryProvider) {
    return new ReviewSuggestionViewModel_Factory(savedStateProvider, unitFormatsProvider, accountManagerProvider, reviewSuggestionProvider, statsProvider, imageSourceCreatorProvider, sharedModelProvider, reviewNewSharedModelFactoryProvider);
  }

  /**
   * Builds the view model directly from concrete values, without providers. get funnels through
   * here, so both paths share one construction point.
   */
  public static ReviewSuggestionViewModel newInstance(SavedStateHandle savedStateHandle,
      IUnitFormats unitFormats, IAccountManager accountManager,
      IReviewSuggestionProvider reviewSuggestionProvider, IRatingStats statsProvider,
      PoiImageSourceCreator imageSourceCreator, SharedModelProvider sharedModelProvider,
      ReviewNewSharedModelFactory reviewNewSharedModelFactory) {
    return new ReviewSuggestionViewModel(savedStateHandle, unitFormats, accountManager, reviewSuggestionProvider, statsProvider, imageSourceCreator, sharedModelProvider, reviewNewSharedModelFactory);
  }
}
