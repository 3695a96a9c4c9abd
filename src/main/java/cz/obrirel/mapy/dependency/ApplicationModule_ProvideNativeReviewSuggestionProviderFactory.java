/*
 * Provides IReviewSuggestionProvider by resolving a NativeReviewSuggestionProvider and handing it
 * to ApplicationModule.INSTANCE.provideNativeReviewSuggestionProvider. Either create overload
 * builds the factory, and get() routes through the static provide method, which throws on a null
 * result.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.poirating.IReviewSuggestionProvider;
import cz.obrirel.mapy.poirating.NativeReviewSuggestionProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ApplicationModule_ProvideNativeReviewSuggestionProviderFactory
    implements Factory<IReviewSuggestionProvider> {
  /**
   * Queried once per get(), so whether one implementation is shared depends on this provider's
   * scope.
   */
  private final Provider<NativeReviewSuggestionProvider> implProvider;

  public ApplicationModule_ProvideNativeReviewSuggestionProviderFactory(
      Provider<NativeReviewSuggestionProvider> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IReviewSuggestionProvider get() {
    return provideNativeReviewSuggestionProvider(implProvider.get());
  }

  /**
   * Converts the javax.inject provider to Dagger's Provider type before construction.
   */
  public static ApplicationModule_ProvideNativeReviewSuggestionProviderFactory create(
      javax.inject.Provider<NativeReviewSuggestionProvider> implProvider) {
    return new ApplicationModule_ProvideNativeReviewSuggestionProviderFactory(Providers.asDaggerProvider(implProvider));
  }

  public static ApplicationModule_ProvideNativeReviewSuggestionProviderFactory create(
      Provider<NativeReviewSuggestionProvider> implProvider) {
    return new ApplicationModule_ProvideNativeReviewSuggestionProviderFactory(implProvider);
  }

  /**
   * Callable directly with a ready implementation; a null module result raises
   * NullPointerException.
   */
  public static IReviewSuggestionProvider provideNativeReviewSuggestionProvider(
      NativeReviewSuggestionProvider impl) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideNativeReviewSuggestionProvider(impl));
  }
}
