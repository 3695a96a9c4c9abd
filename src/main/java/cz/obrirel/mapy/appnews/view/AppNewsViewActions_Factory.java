/*
 * Builds AppNewsViewActions for Dagger from a single flow-controller provider: each get() asks
 * that provider for an IUiFlowController and passes it to the constructor through newInstance. The
 * two create overloads differ only in the provider type they accept; a javax.inject provider is
 * wrapped into a Dagger one first.
 */
package cz.obrirel.mapy.appnews.view;

import cz.obrirel.mapy.flow.IUiFlowController;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AppNewsViewActions_Factory implements Factory<AppNewsViewActions> {
  private final Provider<IUiFlowController> flowControllerProvider;

  public AppNewsViewActions_Factory(Provider<IUiFlowController> flowControllerProvider) {
    this.flowControllerProvider = flowControllerProvider;
  }

  @Override
  public AppNewsViewActions get() {
    return newInstance(flowControllerProvider.get());
  }

  public static AppNewsViewActions_Factory create(
      javax.inject.Provider<IUiFlowController> flowControllerProvider) {
    // The javax.inject provider is adapted with Providers.asDaggerProvider, so the stored field
    // always holds a Dagger Provider whichever overload was used.
    return new AppNewsViewActions_Factory(Providers.asDaggerProvider(flowControllerProvider));
  }

  public static AppNewsViewActions_Factory create(
      Provider<IUiFlowController> flowControllerProvider) {
    return new AppNewsViewActions_Factory(flowControllerProvider);
  }

  public static AppNewsViewActions newInstance(IUiFlowController flowController) {
    return new AppNewsViewActions(flowController);
  }
}
