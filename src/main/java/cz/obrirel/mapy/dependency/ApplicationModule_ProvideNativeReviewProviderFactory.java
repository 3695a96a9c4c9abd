/*
 * Turns a NativeReviewProvider into the IReviewProvider binding through
 * ApplicationModule.INSTANCE.provideNativeReviewProvider. Either create overload builds the
 * factory; get() resolves the implementation and calls the static provide method, which rejects a
 * null return.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.poirating.IReviewProvider;
import cz.obrirel.mapy.poirating.NativeReviewProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ApplicationModule_ProvideNativeReviewProviderFactory
    implements Factory<IReviewProvider> {
  /**
   * Resolved on every get(); instance reuse depends on this provider's scope.
   */
  private final Provider<NativeReviewProvider> implProvider;

  public ApplicationModule_ProvideNativeReviewProviderFactory(
      Provider<NativeReviewProvider> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IReviewProvider get() {
    return provideNativeReviewProvider(implProvider.get());
  }

  /**
   * Adapts a javax.inject provider with Providers.asDaggerProvider.
   */
  public static ApplicationModule_ProvideNativeReviewProviderFactory create(
      javax.inject.Provider<NativeReviewProvider> implProvider) {
    return new ApplicationModule_ProvideNativeReviewProviderFactory(Providers.asDaggerProvider(implProvider));
  }

  public static ApplicationModule_ProvideNativeReviewProviderFactory create(
      Provider<NativeReviewProvider> implProvider) {
    return new ApplicationModule_ProvideNativeReviewProviderFactory(implProvider);
  }

  /**
   * Null from the module raises NullPointerException via checkNotNullFromProvides.
   */
  public static IReviewProvider provideNativeReviewProvider(NativeReviewProvider impl) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideNativeReviewProvider(impl));
  }
}
