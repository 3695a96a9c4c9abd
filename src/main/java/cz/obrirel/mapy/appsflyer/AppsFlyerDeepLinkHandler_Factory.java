/*
 * Creates AppsFlyerDeepLinkHandler objects from two providers, one for a DeepLinkResolver and one
 * for a DeepLinkManager. create only stores both providers. Each get call resolves the resolver
 * first, then the manager, and passes them to newInstance, which invokes the constructor, so every
 * call returns a new handler.
 */
package cz.obrirel.mapy.appsflyer;

import com.garlavex.deeplink.DeepLinkManager;
import com.garlavex.deeplink.DeepLinkResolver;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppsFlyerDeepLinkHandler_Factory implements Factory<AppsFlyerDeepLinkHandler> {
  private final Provider<DeepLinkResolver> resolverProvider;

  private final Provider<DeepLinkManager> managerProvider;

  private AppsFlyerDeepLinkHandler_Factory(Provider<DeepLinkResolver> resolverProvider,
      Provider<DeepLinkManager> managerProvider) {
    this.resolverProvider = resolverProvider;
    this.managerProvider = managerProvider;
  }

  @Override
  public AppsFlyerDeepLinkHandler get() {
    return newInstance(resolverProvider.get(), managerProvider.get());
  }

  public static AppsFlyerDeepLinkHandler_Factory create(
      Provider<DeepLinkResolver> resolverProvider, Provider<DeepLinkManager> managerProvider) {
    return new AppsFlyerDeepLinkHandler_Factory(resolverProvider, managerProvider);
  }

  // Can be called directly with resolved values; the arguments pass through in the same order,
  // resolver then manager.
  public static AppsFlyerDeepLinkHandler newInstance(DeepLinkResolver resolver,
      DeepLinkManager manager) {
    return new AppsFlyerDeepLinkHandler(resolver, manager);
  }
}
