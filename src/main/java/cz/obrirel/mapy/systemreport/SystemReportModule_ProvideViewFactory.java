/*
 * Binds ISystemReportView to SystemReportView. Each get() reads the implementation from its
 * provider and passes it to SystemReportModule.INSTANCE.provideView.
 */
package cz.obrirel.mapy.systemreport;

import cz.obrirel.mapy.systemreport.view.ISystemReportView;
import cz.obrirel.mapy.systemreport.view.SystemReportView;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SystemReportModule_ProvideViewFactory implements Provider<ISystemReportView> {
  private final Provider<SystemReportView> implProvider;

  public SystemReportModule_ProvideViewFactory(Provider<SystemReportView> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public ISystemReportView get() {
    return provideView(implProvider.get());
  }

  public static SystemReportModule_ProvideViewFactory create(
      Provider<SystemReportView> implProvider) {
    return new SystemReportModule_ProvideViewFactory(implProvider);
  }

  /**
   * A null from the module makes checkNotNullFromProvides throw a NullPointerException rather than
   * return null.
   */
  public static ISystemReportView provideView(SystemReportView impl) {
    return Preconditions.checkNotNullFromProvides(SystemReportModule.INSTANCE.provideView(impl));
  }
}
