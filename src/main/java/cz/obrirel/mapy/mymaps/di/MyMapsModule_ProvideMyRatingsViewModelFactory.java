/*
 * Supplies an IUserReviewsViewModel: get() reads a Fragment from the provider and returns what
 * MyMapsModule.INSTANCE.provideMyRatingsViewModel builds from it, after a null check.
 */
package cz.obrirel.mapy.mymaps.di;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.publicprofile.reviews.IUserReviewsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MyMapsModule_ProvideMyRatingsViewModelFactory implements Factory<IUserReviewsViewModel> {
  /**
   * Nothing derived from this provider is stored, so repeated get() calls repeat both the fragment
   * lookup and the module call.
   */
  private final Provider<Fragment> fragmentProvider;

  public MyMapsModule_ProvideMyRatingsViewModelFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IUserReviewsViewModel get() {
    return provideMyRatingsViewModel(fragmentProvider.get());
  }

  /**
   * Adapts the javax.inject.Provider with Providers.asDaggerProvider and then uses the same
   * constructor as the other overload.
   */
  public static MyMapsModule_ProvideMyRatingsViewModelFactory create(
      javax.inject.Provider<Fragment> fragmentProvider) {
    return new MyMapsModule_ProvideMyRatingsViewModelFactory(Providers.asDaggerProvider(fragmentProvider));
  }

  public static MyMapsModule_ProvideMyRatingsViewModelFactory create(
      Provider<Fragment> fragmentProvider) {
    return new MyMapsModule_ProvideMyRatingsViewModelFactory(fragmentProvider);
  }

  /**
   * A null view model from the module surfaces as a NullPointerException rather than being
   * injected.
   */
  public static IUserReviewsViewModel provideMyRatingsViewModel(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(MyMapsModule.INSTANCE.provideMyRatingsViewModel(fragment));
  }
}
