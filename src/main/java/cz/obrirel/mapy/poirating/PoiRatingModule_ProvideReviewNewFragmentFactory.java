/*
 * Obtains the new-review fragment by passing the injected fragment to the shared PoiRatingModule
 * instance and refusing a null result. Nothing is cached here: every get() queries the fragment
 * provider and calls the module afresh.
 */
package cz.obrirel.mapy.poirating;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.poirating.reviewnew.ReviewNewFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PoiRatingModule_ProvideReviewNewFragmentFactory implements Factory<ReviewNewFragment> {
  private final Provider<Fragment> fragmentProvider;

  public PoiRatingModule_ProvideReviewNewFragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ReviewNewFragment get() {
    return provideReviewNewFragment(fragmentProvider.get());
  }

  /**
   * This overload wraps a javax.inject provider with Providers.asDaggerProvider, so both overloads
   * end up storing the same provider type.
   */
  public static PoiRatingModule_ProvideReviewNewFragmentFactory create(
      javax.inject.Provider<Fragment> fragmentProvider) {
    return new PoiRatingModule_ProvideReviewNewFragmentFactory(Providers.asDaggerProvider(fragmentProvider));
  }

  public static PoiRatingModule_ProvideReviewNewFragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new PoiRatingModule_ProvideReviewNewFragmentFactory(fragmentProvider);
  }

  /**
   * Throws NullPointerException when the module returns null.
   */
  public static ReviewNewFragment provideReviewNewFragment(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(PoiRatingModule.INSTANCE.provideReviewNewFragment(fragment));
  }
}
