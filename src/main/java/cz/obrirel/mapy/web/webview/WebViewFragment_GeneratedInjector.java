/*
 * Contract through which a component fills WebViewFragment's injected fields.
 */
package cz.obrirel.mapy.web.webview;

public interface WebViewFragment_GeneratedInjector {
  void injectWebViewFragment(WebViewFragment webViewFragment);
}
