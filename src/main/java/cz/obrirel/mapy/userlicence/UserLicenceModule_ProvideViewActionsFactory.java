/*
 * Supplies IUserLicenceViewActions to Dagger by handing the current Fragment and the user licence
 * view model to UserLicenceModule.provideViewActions. The module's result is checked for null
 * before it is returned, so a null from the module fails here rather than later in the fragment.
 */
package cz.obrirel.mapy.userlicence;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.userlicence.viewactions.IUserLicenceViewActions;
import cz.obrirel.mapy.userlicence.viewmodel.IUserLicenceViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UserLicenceModule_ProvideViewActionsFactory implements Factory<IUserLicenceViewActions> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<IUserLicenceViewModel> viewModelProvider;

  public UserLicenceModule_ProvideViewActionsFactory(Provider<Fragment> fragmentProvider,
      Provider<IUserLicenceViewModel> viewModelProvider) {
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public IUserLicenceViewActions get() {
    // Both providers are queried on every call, so whether the result is reused depends on the
    // module and the providers, not on this factory.
    return provideViewActions(fragmentProvider.get(), viewModelProvider.get());
  }

  public static UserLicenceModule_ProvideViewActionsFactory create(
      javax.inject.Provider<Fragment> fragmentProvider,
      javax.inject.Provider<IUserLicenceViewModel> viewModelProvider) {
    return new UserLicenceModule_ProvideViewActionsFactory(Providers.asDaggerProvider(fragmentProvider), Providers.asDaggerProvider(viewModelProvider));
  }

  public static UserLicenceModule_ProvideViewActionsFactory create(
      Provider<Fragment> fragmentProvider, Provider<IUserLicenceViewModel> viewModelProvider) {
    return new UserLicenceModule_ProvideViewActionsFactory(fragmentProvider, viewModelProvider);
  }

  public static IUserLicenceViewActions provideViewActions(Fragment fragment,
      IUserLicenceViewModel viewModel) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, and
    // otherwise returns the value unchanged.
    return Preconditions.checkNotNullFromProvides(UserLicenceModule.INSTANCE.provideViewActions(fragment, viewModel));
  }
}
