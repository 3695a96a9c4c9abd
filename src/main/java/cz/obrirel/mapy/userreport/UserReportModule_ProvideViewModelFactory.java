/*
 * Obtains the user report view model by passing a fragment, fetched from a provider, to the report
 * module's provideViewModel, with the same null check as the other report factories.
 */
package cz.obrirel.mapy.userreport;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.userreport.viewmodel.IUserReportViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserReportModule_ProvideViewModelFactory implements Factory<IUserReportViewModel> {
  private final Provider<Fragment> fragmentProvider;

  public UserReportModule_ProvideViewModelFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IUserReportViewModel get() {
    // This factory keeps no cached result; any reuse across calls would have to come from the
    // module method.
    return provideViewModel(fragmentProvider.get());
  }

  public static UserReportModule_ProvideViewModelFactory create(
      javax.inject.Provider<Fragment> fragmentProvider) {
    return new UserReportModule_ProvideViewModelFactory(Providers.asDaggerProvider(fragmentProvider));
  }

  public static UserReportModule_ProvideViewModelFactory create(
      Provider<Fragment> fragmentProvider) {
    return new UserReportModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IUserReportViewModel provideViewModel(Fragment fragment) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(UserReportModule.INSTANCE.provideViewModel(fragment));
  }
}
