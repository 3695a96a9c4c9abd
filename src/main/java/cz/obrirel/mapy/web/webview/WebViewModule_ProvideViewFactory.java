/*
 * Supplies the IWebView binding by taking a concrete WebView from its provider and handing it
 * through the module's provideView.
 */
package cz.obrirel.mapy.web.webview;

import cz.obrirel.mapy.web.webview.view.IWebView;
import cz.obrirel.mapy.web.webview.view.WebView;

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
public final class WebViewModule_ProvideViewFactory implements Factory<IWebView> {
  private final Provider<WebView> viewProvider;

  public WebViewModule_ProvideViewFactory(Provider<WebView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public IWebView get() {
    // Each get() pulls a fresh value from viewProvider, so any caching depends on that provider or
    // on a Lazy wrapper upstream.
    return provideView(viewProvider.get());
  }

  public static WebViewModule_ProvideViewFactory create(Provider<WebView> viewProvider) {
    return new WebViewModule_ProvideViewFactory(viewProvider);
  }

  public static WebViewModule_ProvideViewFactory create(
      javax.inject.Provider<WebView> viewProvider) {
    return new WebViewModule_ProvideViewFactory(Providers.asDaggerProvider(viewProvider));
  }

  public static IWebView provideView(WebView view) {
    // A null result from the module method fails here with a NullPointerException instead of
    // reaching the fragment.
    return Preconditions.checkNotNullFromProvides(WebViewModule.INSTANCE.provideView(view));
  }
}
