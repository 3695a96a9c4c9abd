/*
 * Exposes a NativeReviewRequestProvider under the IReviewRequestProvider interface. get() obtains
 * the concrete instance from implProvider and passes it through
 * ApplicationModule.INSTANCE.provideNativeReviewRequestProvider, which must return a non-null
 * value.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.poirating.IReviewRequestProvider;
import cz.obrirel.mapy.poirating.NativeReviewRequestProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideNativeReviewRequestProviderFactory implements Provider<IReviewRequestProvider> {
  private final Provider<NativeReviewRequestProvider> implProvider;

  public ApplicationModule_ProvideNativeReviewRequestProviderFactory(
      Provider<NativeReviewRequestProvider> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IReviewRequestProvider get() {
    // Separate from ApplicationModule_ProvideReviewRequestProviderFactory, which yields a
    // ReviewRequestProvider built from NAppSetup and AbstractAccountManager rather than this
    // interface.
    return provideNativeReviewRequestProvider(implProvider.get());
  }

  public static ApplicationModule_ProvideNativeReviewRequestProviderFactory create(
      Provider<NativeReviewRequestProvider> implProvider) {
    return new ApplicationModule_ProvideNativeReviewRequestProviderFactory(implProvider);
  }

  public static IReviewRequestProvider provideNativeReviewRequestProvider(
      NativeReviewRequestProvider impl) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideNativeReviewRequestProvider(impl));
  }
}
