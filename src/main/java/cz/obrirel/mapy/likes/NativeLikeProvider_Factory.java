/*
 * Builds NativeLikeProvider objects from a LikeProvider, a NativeOfflineRequestDispatcher and a
 * kotlinx CoroutineScope, resolving all three injected providers each time get is called. The
 * create overloads differ only in the provider interface they accept. The javax.inject variant is
 * adapted through Providers.asDaggerProvider, so the stored fields are always Dagger providers.
 * newInstance keeps the single constructor call in one place.
 */
package cz.obrirel.mapy.likes;

import cz.obrirel.mapapp.likes.LikeProvider;
import cz.obrirel.mapy.requestdispatcher.NativeOfflineRequestDispatcher;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

public final class NativeLikeProvider_Factory implements Factory<NativeLikeProvider> {
  /**
   * The doubled name comes from adding Provider to the LikeProvider type. This field yields
   * LikeProvider values, not providers of them.
   */
  private final Provider<LikeProvider> likeProviderProvider;

  private final Provider<NativeOfflineRequestDispatcher> offlineRequestDispatcherProvider;

  /**
   * The scope handed to NativeLikeProvider is whatever CoroutineScope the graph binds. This class
   * neither creates nor cancels it.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  public NativeLikeProvider_Factory(Provider<LikeProvider> likeProviderProvider,
      Provider<NativeOfflineRequestDispatcher> offlineRequestDispatcherProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.likeProviderProvider = likeProviderProvider;
    this.offlineRequestDispatcherProvider = offlineRequestDispatcherProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public NativeLikeProvider get() {
    // Arguments are resolved in constructor order, and a provider that throws stops construction
    // before NativeLikeProvider exists.
    return newInstance(likeProviderProvider.get(), offlineRequestDispatcherProvider.get(), coroutineScopeProvider.get());
  }

  public static NativeLikeProvider_Factory create(
      javax.inject.Provider<LikeProvider> likeProviderProvider,
      javax.inject.Provider<NativeOfflineRequestDispatcher> offlineRequestDispatcherProvider,
      javax.inject.Provider<CoroutineScope> coroutineScopeProvider) {
    return new NativeLikeProvider_Factory(Providers.asDaggerProvider(likeProviderProvider), Providers.asDaggerProvider(offlineRequestDispatcherProvider), Providers.asDaggerProvider(coroutineScopeProvider));
  }

  public static NativeLikeProvider_Factory create(Provider<LikeProvider> likeProviderProvider,
      Provider<NativeOfflineRequestDispatcher> offlineRequestDispatcherProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new NativeLikeProvider_Factory(likeProviderProvider, offlineRequestDispatcherProvider, coroutineScopeProvider);
  }

  public static NativeLikeProvider newInstance(LikeProvider likeProvider,
      NativeOfflineRequestDispatcher offlineRequestDispatcher, CoroutineScope coroutineScope) {
    return new NativeLikeProvider(likeProvider, offlineRequestDispatcher, coroutineScope);
  }
}
