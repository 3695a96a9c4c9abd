/*
 * Supplies the IWebViewActions binding by fetching a concrete WebViewActions and passing it to the
 * module's provideViewActions, so whatever that method returns becomes the interface value.
 */
package cz.obrirel.mapy.web.webview;

import cz.obrirel.mapy.web.webview.viewactions.IWebViewActions;
import cz.obrirel.mapy.web.webview.viewactions.WebViewActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WebViewModule_ProvideViewActionsFactory implements Factory<IWebViewActions> {
  private final Provider<WebViewActions> actionsProvider;

  public WebViewModule_ProvideViewActionsFactory(Provider<WebViewActions> actionsProvider) {
    this.actionsProvider = actionsProvider;
  }

  @Override
  public IWebViewActions get() {
    // A new WebViewActions is requested on every get(); any reuse depends on actionsProvider.
    return provideViewActions(actionsProvider.get());
  }

  public static WebViewModule_ProvideViewActionsFactory create(
      Provider<WebViewActions> actionsProvider) {
    return new WebViewModule_ProvideViewActionsFactory(actionsProvider);
  }

  public static WebViewModule_ProvideViewActionsFactory create(
      javax.inject.Provider<WebViewActions> actionsProvider) {
    return new WebViewModule_ProvideViewActionsFactory(Providers.asDaggerProvider(actionsProvider));
  }

  public static IWebViewActions provideViewActions(WebViewActions actions) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // consumers never receive a null actions object.
    return Preconditions.checkNotNullFromProvides(WebViewModule.INSTANCE.provideViewActions(actions));
  }
}
