/*
 * Turns the current Fragment into a ReviewResultListener for the PoiRating graph. get() fetches
 * the fragment, and PoiRatingModule.INSTANCE.provideReviewResultListener supplies the listener. A
 * non-null check guards the returned value.
 */
package cz.obrirel.mapy.poirating;

import androidx.fragment.app.Fragment;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PoiRatingModule_ProvideReviewResultListenerFactory implements Provider<ReviewResultListener> {
  private final Provider<Fragment> fragmentProvider;

  public PoiRatingModule_ProvideReviewResultListenerFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ReviewResultListener get() {
    return provideReviewResultListener(fragmentProvider.get());
  }

  public static PoiRatingModule_ProvideReviewResultListenerFactory create(
      Provider<Fragment> fragmentProvider) {
    return new PoiRatingModule_ProvideReviewResultListenerFactory(fragmentProvider);
  }

  public static ReviewResultListener provideReviewResultListener(Fragment fragment) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException instead
    // of handing null to callers of get().
    return Preconditions.checkNotNullFromProvides(PoiRatingModule.INSTANCE.provideReviewResultListener(fragment));
  }
}
