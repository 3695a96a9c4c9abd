/*
 * Dagger factory that builds a DeepLinkDispatcher from two providers. create stores the providers.
 * Each get call pulls a DeepLinkManager and a DeepLinkActionProvider from them and passes both to
 * newInstance, which calls the constructor in that argument order.
 */
package cz.obrirel.mapy.deeplink;

import com.garlavex.deeplink.DeepLinkManager;

import cz.obrirel.mapy.deeplink.action.DeepLinkActionProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DeepLinkDispatcher_Factory implements Factory<DeepLinkDispatcher> {
  private final Provider<DeepLinkManager> mDeepLinkManagerProvider;

  private final Provider<DeepLinkActionProvider> mDeepLinkActionProvider;

  private DeepLinkDispatcher_Factory(Provider<DeepLinkManager> mDeepLinkManagerProvider,
      Provider<DeepLinkActionProvider> mDeepLinkActionProvider) {
    this.mDeepLinkManagerProvider = mDeepLinkManagerProvider;
    this.mDeepLinkActionProvider = mDeepLinkActionProvider;
  }

  @Override
  public DeepLinkDispatcher get() {
    // Nothing is cached here, so whether instances repeat depends only on the supplied providers.
    return newInstance(mDeepLinkManagerProvider.get(), mDeepLinkActionProvider.get());
  }

  public static DeepLinkDispatcher_Factory create(Provider<DeepLinkManager> mDeepLinkManagerProvider,
      Provider<DeepLinkActionProvider> mDeepLinkActionProvider) {
    return new DeepLinkDispatcher_Factory(mDeepLinkManagerProvider, mDeepLinkActionProvider);
  }

  public static DeepLinkDispatcher newInstance(DeepLinkManager mDeepLinkManager,
      DeepLinkActionProvider mDeepLinkActionProvider) {
    return new DeepLinkDispatcher(mDeepLinkManager, mDeepLinkActionProvider);
  }
}
