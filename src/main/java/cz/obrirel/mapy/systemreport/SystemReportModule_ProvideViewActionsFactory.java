/*
 * Binds ISystemReportViewActions to the concrete SystemReportViewActions. Each get() takes an
 * implementation from its provider and routes it through
 * SystemReportModule.INSTANCE.provideViewActions, caching nothing.
 */
package cz.obrirel.mapy.systemreport;

import cz.obrirel.mapy.systemreport.viewactions.ISystemReportViewActions;
import cz.obrirel.mapy.systemreport.viewactions.SystemReportViewActions;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SystemReportModule_ProvideViewActionsFactory implements Provider<ISystemReportViewActions> {
  private final Provider<SystemReportViewActions> implProvider;

  public SystemReportModule_ProvideViewActionsFactory(
      Provider<SystemReportViewActions> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public ISystemReportViewActions get() {
    return provideViewActions(implProvider.get());
  }

  public static SystemReportModule_ProvideViewActionsFactory create(
      Provider<SystemReportViewActions> implProvider) {
    return new SystemReportModule_ProvideViewActionsFactory(implProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module hands back null, so
   * injected users of the interface never receive null.
   */
  public static ISystemReportViewActions provideViewActions(SystemReportViewActions impl) {
    return Preconditions.checkNotNullFromProvides(SystemReportModule.INSTANCE.provideViewActions(impl));
  }
}
