/*
 * Obtains the user licence view model by handing the Fragment from fragmentProvider to
 * UserLicenceModule.provideViewModel and rejecting a null result with a NullPointerException. The
 * fragment is read on every get, so the view model comes from whatever fragment the provider
 * supplies at that moment.
 */
package cz.obrirel.mapy.userlicence;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.userlicence.viewmodel.IUserLicenceViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UserLicenceModule_ProvideViewModelFactory implements Factory<IUserLicenceViewModel> {
  private final Provider<Fragment> fragmentProvider;

  public UserLicenceModule_ProvideViewModelFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IUserLicenceViewModel get() {
    return provideViewModel(fragmentProvider.get());
  }

  public static UserLicenceModule_ProvideViewModelFactory create(
      javax.inject.Provider<Fragment> fragmentProvider) {
    // The javax.inject provider is adapted to a Dagger provider; the factory otherwise behaves the
    // same as the one from the other create.
    return new UserLicenceModule_ProvideViewModelFactory(Providers.asDaggerProvider(fragmentProvider));
  }

  public static UserLicenceModule_ProvideViewModelFactory create(
      Provider<Fragment> fragmentProvider) {
    return new UserLicenceModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IUserLicenceViewModel provideViewModel(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(UserLicenceModule.INSTANCE.provideViewModel(fragment));
  }
}
