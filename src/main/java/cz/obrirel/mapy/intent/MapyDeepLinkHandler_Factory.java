/*
 * Builds MapyDeepLinkHandler from a DeepLinkResolver and a DeepLinkManager taken from providers.
 * The create method wraps the two providers, get resolves them on each call, and newInstance
 * passes them to the handler's constructor, resolver first.
 */
package cz.obrirel.mapy.intent;

import com.garlavex.deeplink.DeepLinkManager;
import com.garlavex.deeplink.DeepLinkResolver;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MapyDeepLinkHandler_Factory implements Factory<MapyDeepLinkHandler> {
  private final Provider<DeepLinkResolver> resolverProvider;

  private final Provider<DeepLinkManager> managerProvider;

  private MapyDeepLinkHandler_Factory(Provider<DeepLinkResolver> resolverProvider,
      Provider<DeepLinkManager> managerProvider) {
    this.resolverProvider = resolverProvider;
    this.managerProvider = managerProvider;
  }

  @Override
  public MapyDeepLinkHandler get() {
    // Each call makes a new handler. The resolver is obtained before the manager, matching the
    // constructor's parameter order.
    return newInstance(resolverProvider.get(), managerProvider.get());
  }

  public static MapyDeepLinkHandler_Factory create(Provider<DeepLinkResolver> resolverProvider,
      Provider<DeepLinkManager> managerProvider) {
    return new MapyDeepLinkHandler_Factory(resolverProvider, managerProvider);
  }

  /**
   * Callers that already hold a resolver and a manager can use this directly and skip the
   * providers.
   */
  public static MapyDeepLinkHandler newInstance(DeepLinkResolver resolver,
      DeepLinkManager manager) {
    return new MapyDeepLinkHandler(resolver, manager);
  }
}
