/*
 * Builds AppsFlyer objects from the Application and an AppsFlyerDeepLinkHandler. Each get call
 * resolves both providers in that order and calls the constructor through newInstance.
 */
package cz.obrirel.mapy.appsflyer;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppsFlyer_Factory implements Factory<AppsFlyer> {
  // Despite its name, this provider supplies the Application instance, which newInstance passes to
  // the constructor as its context argument.
  private final Provider<Application> contextProvider;

  private final Provider<AppsFlyerDeepLinkHandler> linkHandlerProvider;

  private AppsFlyer_Factory(Provider<Application> contextProvider,
      Provider<AppsFlyerDeepLinkHandler> linkHandlerProvider) {
    this.contextProvider = contextProvider;
    this.linkHandlerProvider = linkHandlerProvider;
  }

  // If the handler provider builds a new AppsFlyerDeepLinkHandler on each call, every AppsFlyer
  // gets its own handler.
  @Override
  public AppsFlyer get() {
    return newInstance(contextProvider.get(), linkHandlerProvider.get());
  }

  public static AppsFlyer_Factory create(Provider<Application> contextProvider,
      Provider<AppsFlyerDeepLinkHandler> linkHandlerProvider) {
    return new AppsFlyer_Factory(contextProvider, linkHandlerProvider);
  }

  public static AppsFlyer newInstance(Application context,
      AppsFlyerDeepLinkHandler linkHandler) {
    return new AppsFlyer(context, linkHandler);
  }
}
