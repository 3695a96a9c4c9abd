/*
 * Creates WebViewActions bound to the UI flow controller obtained from its provider, producing a
 * new object on every get().
 */
package cz.obrirel.mapy.web.webview.viewactions;

import cz.obrirel.mapy.flow.IUiFlowController;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WebViewActions_Factory implements Factory<WebViewActions> {
  private final Provider<IUiFlowController> flowControllerProvider;

  public WebViewActions_Factory(Provider<IUiFlowController> flowControllerProvider) {
    this.flowControllerProvider = flowControllerProvider;
  }

  @Override
  public WebViewActions get() {
    // The flow controller is looked up at each call rather than stored, so the factory uses
    // whatever the provider returns at that time.
    return newInstance(flowControllerProvider.get());
  }

  public static WebViewActions_Factory create(
      Provider<IUiFlowController> flowControllerProvider) {
    return new WebViewActions_Factory(flowControllerProvider);
  }

  public static WebViewActions_Factory create(
      javax.inject.Provider<IUiFlowController> flowControllerProvider) {
    return new WebViewActions_Factory(Providers.asDaggerProvider(flowControllerProvider));
  }

  // Plain constructor call with no null check on the flow controller.
  public static WebViewActions newInstance(IUiFlowController flowController) {
    return new WebViewActions(flowController);
  }
}
