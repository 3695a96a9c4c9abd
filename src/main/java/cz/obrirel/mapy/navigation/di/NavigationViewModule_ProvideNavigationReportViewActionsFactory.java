/*
 * Exposes NavigationReportViewActions under the INavigationReportViewActions type. Its get()
 * resolves the implementation from implProvider and passes it to
 * NavigationViewModule.INSTANCE.provideNavigationReportViewActions, whose result must be non-null.
 */
package cz.obrirel.mapy.navigation.di;

import cz.obrirel.mapy.navigation.report.viewactions.INavigationReportViewActions;
import cz.obrirel.mapy.navigation.report.viewactions.NavigationReportViewActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NavigationViewModule_ProvideNavigationReportViewActionsFactory implements Factory<INavigationReportViewActions> {
  private final Provider<NavigationReportViewActions> implProvider;

  public NavigationViewModule_ProvideNavigationReportViewActionsFactory(
      Provider<NavigationReportViewActions> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public INavigationReportViewActions get() {
    return provideNavigationReportViewActions(implProvider.get());
  }

  public static NavigationViewModule_ProvideNavigationReportViewActionsFactory create(
      javax.inject.Provider<NavigationReportViewActions> implProvider) {
    // Adapts a javax.inject provider with Providers.asDaggerProvider; the overload below keeps a
    // dagger provider unchanged.
    return new NavigationViewModule_ProvideNavigationReportViewActionsFactory(Providers.<NavigationReportViewActions>asDaggerProvider(implProvider));
  }

  public static NavigationViewModule_ProvideNavigationReportViewActionsFactory create(
      Provider<NavigationReportViewActions> implProvider) {
    return new NavigationViewModule_ProvideNavigationReportViewActionsFactory(implProvider);
  }

  /**
   * Preconditions.checkNotNullFromProvides throws NullPointerException when the module method
   * returns null, instead of letting null reach a consumer of the interface.
   */
  public static INavigationReportViewActions provideNavigationReportViewActions(
      NavigationReportViewActions impl) {
    return Preconditions.checkNotNullFromProvides(NavigationViewModule.INSTANCE.provideNavigationReportViewActions(impl));
  }
}
