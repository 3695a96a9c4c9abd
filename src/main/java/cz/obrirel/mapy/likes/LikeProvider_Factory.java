/*
 * Creates LikeProvider objects from a NativeLikeProvider, Android Resources and a kotlinx
 * CoroutineScope, passing them to the LikeProvider constructor in that order. The three providers
 * are stored when the factory is built and resolved only inside get. create and the public
 * constructor are equivalent ways to obtain the factory.
 */
package cz.obrirel.mapy.likes;

import android.content.res.Resources;

import cz.obrirel.mapapp.likes.NativeLikeProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class LikeProvider_Factory implements Provider<LikeProvider> {
  /**
   * Supplies the NativeLikeProvider that becomes the first constructor argument.
   */
  private final Provider<NativeLikeProvider> providerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public LikeProvider_Factory(Provider<NativeLikeProvider> providerProvider,
      Provider<Resources> resourcesProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.providerProvider = providerProvider;
    this.resourcesProvider = resourcesProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public LikeProvider get() {
    // Each get call constructs a new LikeProvider, which receives whatever the three providers
    // return at that moment. Arguments are resolved native provider first and scope last.
    return newInstance(providerProvider.get(), resourcesProvider.get(), coroutineScopeProvider.get());
  }

  public static LikeProvider_Factory create(Provider<NativeLikeProvider> providerProvider,
      Provider<Resources> resourcesProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new LikeProvider_Factory(providerProvider, resourcesProvider, coroutineScopeProvider);
  }

  public static LikeProvider newInstance(NativeLikeProvider provider, Resources resources,
      CoroutineScope coroutineScope) {
    // This is static so callers holding resolved values can build a LikeProvider without a
    // factory. No null check is needed, since a constructor never returns null.
    return new LikeProvider(provider, resources, coroutineScope);
  }
}
