/*
 * Supplies NavigationReportViewActions for Dagger, each one built from the flow controller that
 * the stored provider yields. get() resolves that provider and hands the value to newInstance. The
 * create overloads take either a Dagger or a javax.inject provider, wrapping the latter.
 */
package cz.obrirel.mapy.navigation.report.viewactions;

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
public final class NavigationReportViewActions_Factory implements Factory<NavigationReportViewActions> {
  private final Provider<IUiFlowController> flowControllerProvider;

  public NavigationReportViewActions_Factory(Provider<IUiFlowController> flowControllerProvider) {
    this.flowControllerProvider = flowControllerProvider;
  }

  @Override
  public NavigationReportViewActions get() {
    // The flow controller is fetched on every call, and a new actions object is constructed each
    // time.
    return newInstance(flowControllerProvider.get());
  }

  public static NavigationReportViewActions_Factory create(
      javax.inject.Provider<IUiFlowController> flowControllerProvider) {
    return new NavigationReportViewActions_Factory(Providers.asDaggerProvider(flowControllerProvider));
  }

  public static NavigationReportViewActions_Factory create(
      Provider<IUiFlowController> flowControllerProvider) {
    return new NavigationReportViewActions_Factory(flowControllerProvider);
  }

  public static NavigationReportViewActions newInstance(IUiFlowController flowController) {
    return new NavigationReportViewActions(flowController);
  }
}
