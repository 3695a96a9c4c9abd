/*
 * Builds NativeReviewProvider objects for dependency injection. The four Provider fields hold the
 * sources of its constructor arguments. get() pulls one value from each and hands them to
 * newInstance, which calls the constructor. The two create overloads differ only in the Provider
 * type they accept: the javax.inject variant wraps each argument with Providers.asDaggerProvider
 * before storing it, so the rest of the class deals with a single Provider type.
 */
package cz.obrirel.mapy.poirating;

import cz.obrirel.mapapp.poidetail.ReviewProvider;
import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.poi.PoiImageSourceCreator;
import cz.obrirel.mapy.requestdispatcher.NativeOfflineRequestDispatcher;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NativeReviewProvider_Factory implements Factory<NativeReviewProvider> {
  private final Provider<ReviewProvider> nativeProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<NativeOfflineRequestDispatcher> requestDispatcherProvider;

  private final Provider<PoiImageSourceCreator> imageSourceCreatorProvider;

  public NativeReviewProvider_Factory(Provider<ReviewProvider> nativeProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<NativeOfflineRequestDispatcher> requestDispatcherProvider,
      Provider<PoiImageSourceCreator> imageSourceCreatorProvider) {
    this.nativeProvider = nativeProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.requestDispatcherProvider = requestDispatcherProvider;
    this.imageSourceCreatorProvider = imageSourceCreatorProvider;
  }

  @Override
  public NativeReviewProvider get() {
    // Each call asks every Provider for a value and builds a fresh NativeReviewProvider. Java
    // evaluates the arguments left to right, so nativeProvider is resolved first and
    // imageSourceCreatorProvider last. If any Provider throws, the constructor is never reached.
    return newInstance(nativeProvider.get(), accountManagerProvider.get(), requestDispatcherProvider.get(), imageSourceCreatorProvider.get());
  }

  public static NativeReviewProvider_Factory create(
      javax.inject.Provider<ReviewProvider> nativeProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<NativeOfflineRequestDispatcher> requestDispatcherProvider,
      javax.inject.Provider<PoiImageSourceCreator> imageSourceCreatorProvider) {
    // Wrapping here keeps every stored field the same dagger.internal.Provider type the other
    // overload takes directly.
    return new NativeReviewProvider_Factory(Providers.asDaggerProvider(nativeProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(requestDispatcherProvider), Providers.asDaggerProvider(imageSourceCreatorProvider));
  }

  public static NativeReviewProvider_Factory create(Provider<ReviewProvider> nativeProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<NativeOfflineRequestDispatcher> requestDispatcherProvider,
      Provider<PoiImageSourceCreator> imageSourceCreatorProvider) {
    return new NativeReviewProvider_Factory(nativeProvider, accountManagerProvider, requestDispatcherProvider, imageSourceCreatorProvider);
  }

  /**
   * Static so callers that already hold the four dependencies can build the object without going
   * through Provider fields. The parameter order must match the NativeReviewProvider constructor
   * that both get() and this method rely on.
   */
  public static NativeReviewProvider newInstance(ReviewProvider nativeProvider,
      IAccountManager accountManager, NativeOfflineRequestDispatcher requestDispatcher,
      PoiImageSourceCreator imageSourceCreator) {
    return new NativeReviewProvider(nativeProvider, accountManager, requestDispatcher, imageSourceCreator);
  }
}
