/*
 * Creates an IFirstAidListViewModel for a Fragment through FirstAidModule.provideListViewModel.
 * The Fragment comes from the held provider each time get runs, so the result is tied to whichever
 * Fragment that provider returns.
 */
package cz.obrirel.mapy.firstaid;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.firstaid.list.viewmodel.IFirstAidListViewModel;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirstAidModule_ProvideListViewModelFactory implements Provider<IFirstAidListViewModel> {
  private final Provider<Fragment> fragmentProvider;

  public FirstAidModule_ProvideListViewModelFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IFirstAidListViewModel get() {
    // Resolves the fragment and then delegates to the static helper, so both paths share the same
    // null check.
    return provideListViewModel(fragmentProvider.get());
  }

  public static FirstAidModule_ProvideListViewModelFactory create(
      Provider<Fragment> fragmentProvider) {
    return new FirstAidModule_ProvideListViewModelFactory(fragmentProvider);
  }

  public static IFirstAidListViewModel provideListViewModel(Fragment fragment) {
    // Throws rather than returning null if the module yields null.
    return Preconditions.checkNotNullFromProvides(FirstAidModule.INSTANCE.provideListViewModel(fragment));
  }
}
