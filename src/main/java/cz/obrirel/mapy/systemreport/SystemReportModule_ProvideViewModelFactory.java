/*
 * Produces the ISystemReportViewModel from the current Fragment. Each get() reads the fragment
 * from its provider and asks SystemReportModule.INSTANCE.provideViewModel for the view model, with
 * no caching in this class.
 */
package cz.obrirel.mapy.systemreport;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.systemreport.viewmodel.ISystemReportViewModel;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SystemReportModule_ProvideViewModelFactory implements Provider<ISystemReportViewModel> {
  private final Provider<Fragment> fragmentProvider;

  public SystemReportModule_ProvideViewModelFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ISystemReportViewModel get() {
    return provideViewModel(fragmentProvider.get());
  }

  public static SystemReportModule_ProvideViewModelFactory create(
      Provider<Fragment> fragmentProvider) {
    return new SystemReportModule_ProvideViewModelFactory(fragmentProvider);
  }

  /**
   * The fragment is the module's only input. A null result makes checkNotNullFromProvides throw a
   * NullPointerException.
   */
  public static ISystemReportViewModel provideViewModel(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(SystemReportModule.INSTANCE.provideViewModel(fragment));
  }
}
