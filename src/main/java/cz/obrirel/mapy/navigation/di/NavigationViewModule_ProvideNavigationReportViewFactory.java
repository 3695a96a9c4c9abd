/*
 * Exposes NavigationReportView under the INavigationReportView type. Its get() resolves the
 * implementation from implProvider and routes it through
 * NavigationViewModule.INSTANCE.provideNavigationReportView, rejecting a null result.
 */
package cz.obrirel.mapy.navigation.di;

import cz.obrirel.mapy.navigation.report.INavigationReportView;
import cz.obrirel.mapy.navigation.report.NavigationReportView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NavigationViewModule_ProvideNavigationReportViewFactory implements Factory<INavigationReportView> {
  private final Provider<NavigationReportView> implProvider;

  public NavigationViewModule_ProvideNavigationReportViewFactory(
      Provider<NavigationReportView> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public INavigationReportView get() {
    return provideNavigationReportView(implProvider.get());
  }

  public static NavigationViewModule_ProvideNavigationReportViewFactory create(
      javax.inject.Provider<NavigationReportView> implProvider) {
    // Adapts a javax.inject provider with Providers.asDaggerProvider before storing it.
    return new NavigationViewModule_ProvideNavigationReportViewFactory(Providers.<NavigationReportView>asDaggerProvider(implProvider));
  }

  public static NavigationViewModule_ProvideNavigationReportViewFactory create(
      Provider<NavigationReportView> implProvider) {
    return new NavigationViewModule_ProvideNavigationReportViewFactory(implProvider);
  }

  /**
   * If the module method returns null, checkNotNullFromProvides throws NullPointerException rather
   * than handing null to the caller.
   */
  public static INavigationReportView provideNavigationReportView(NavigationReportView impl) {
    return Preconditions.checkNotNullFromProvides(NavigationViewModule.INSTANCE.provideNavigationReportView(impl));
  }
}
