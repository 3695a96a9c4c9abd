/*
 * Supplies OpenWebLinkAction instances by taking a FlowActionContext and a web link viewer from
 * providers and passing them to the action's constructor. The create method builds the factory,
 * get resolves both providers on each call, and newInstance does the construction.
 */
package cz.obrirel.mapy.flow.action;

import cz.obrirel.mapy.web.IWebLinkViewer;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OpenWebLinkAction_Factory implements Factory<OpenWebLinkAction> {
  private final Provider<FlowActionContext> flowActionContextProvider;

  private final Provider<IWebLinkViewer> webLinkViewerProvider;

  private OpenWebLinkAction_Factory(Provider<FlowActionContext> flowActionContextProvider,
      Provider<IWebLinkViewer> webLinkViewerProvider) {
    this.flowActionContextProvider = flowActionContextProvider;
    this.webLinkViewerProvider = webLinkViewerProvider;
  }

  @Override
  public OpenWebLinkAction get() {
    // The context is resolved before the viewer, matching the order newInstance declares, and each
    // call yields a new action.
    return newInstance(flowActionContextProvider.get(), webLinkViewerProvider.get());
  }

  public static OpenWebLinkAction_Factory create(
      Provider<FlowActionContext> flowActionContextProvider,
      Provider<IWebLinkViewer> webLinkViewerProvider) {
    return new OpenWebLinkAction_Factory(flowActionContextProvider, webLinkViewerProvider);
  }

  public static OpenWebLinkAction newInstance(FlowActionContext flowActionContext,
      IWebLinkViewer webLinkViewer) {
    return new OpenWebLinkAction(flowActionContext, webLinkViewer);
  }
}
