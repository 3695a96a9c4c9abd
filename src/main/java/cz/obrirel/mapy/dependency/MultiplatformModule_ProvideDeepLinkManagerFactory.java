/*
 * Creates a DeepLinkManager from a CoroutineScope by passing the scope from its provider to
 * MultiplatformModule.INSTANCE.provideDeepLinkManager whenever get() is called.
 */
package cz.obrirel.mapy.dependency;

import com.garlavex.deeplink.DeepLinkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class MultiplatformModule_ProvideDeepLinkManagerFactory implements Factory<DeepLinkManager> {
  /**
   * The scope is handed on as received; this factory neither launches work in it nor cancels it.
   */
  private final Provider<CoroutineScope> scopeProvider;

  private MultiplatformModule_ProvideDeepLinkManagerFactory(
      Provider<CoroutineScope> scopeProvider) {
    this.scopeProvider = scopeProvider;
  }

  @Override
  public DeepLinkManager get() {
    return provideDeepLinkManager(scopeProvider.get());
  }

  public static MultiplatformModule_ProvideDeepLinkManagerFactory create(
      Provider<CoroutineScope> scopeProvider) {
    return new MultiplatformModule_ProvideDeepLinkManagerFactory(scopeProvider);
  }

  public static DeepLinkManager provideDeepLinkManager(CoroutineScope scope) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(MultiplatformModule.INSTANCE.provideDeepLinkManager(scope));
  }
}
