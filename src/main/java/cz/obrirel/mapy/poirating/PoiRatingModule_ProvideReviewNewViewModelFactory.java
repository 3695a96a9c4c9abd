/*
 * Produces the new-review view model for the injected fragment through the shared PoiRatingModule
 * instance and refuses a null result. Each get() reads the fragment provider and calls the module
 * again, so any reuse of a view model depends on what the module does with that fragment.
 */
package cz.obrirel.mapy.poirating;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.poirating.reviewnew.viewmodel.IReviewNewViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PoiRatingModule_ProvideReviewNewViewModelFactory implements Factory<IReviewNewViewModel> {
  private final Provider<Fragment> fragmentProvider;

  public PoiRatingModule_ProvideReviewNewViewModelFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IReviewNewViewModel get() {
    return provideReviewNewViewModel(fragmentProvider.get());
  }

  public static PoiRatingModule_ProvideReviewNewViewModelFactory create(
      javax.inject.Provider<Fragment> fragmentProvider) {
    return new PoiRatingModule_ProvideReviewNewViewModelFactory(Providers.asDaggerProvider(fragmentProvider));
  }

  public static PoiRatingModule_ProvideReviewNewViewModelFactory create(
      Provider<Fragment> fragmentProvider) {
    return new PoiRatingModule_ProvideReviewNewViewModelFactory(fragmentProvider);
  }

  /**
   * Static so the model can be built from a fragment without a factory instance; throws
   * NullPointerException if the module returns null.
   */
  public static IReviewNewViewModel provideReviewNewViewModel(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(PoiRatingModule.INSTANCE.provideReviewNewViewModel(fragment));
  }
}
