/*
 * Supplies a CoroutineScope tied to a Fragment by delegating to PoiRatingModule's
 * provideFragmentCoroutineScope. get() fetches the Fragment from the stored Provider and passes it
 * to the static helper.
 */
package cz.obrirel.mapy.poirating;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

public final class PoiRatingModule_ProvideFragmentCoroutineScopeFactory implements Factory<CoroutineScope> {
  private final Provider<Fragment> fragmentProvider;

  public PoiRatingModule_ProvideFragmentCoroutineScopeFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CoroutineScope get() {
    return provideFragmentCoroutineScope(fragmentProvider.get());
  }

  public static PoiRatingModule_ProvideFragmentCoroutineScopeFactory create(
      javax.inject.Provider<Fragment> fragmentProvider) {
    return new PoiRatingModule_ProvideFragmentCoroutineScopeFactory(Providers.asDaggerProvider(fragmentProvider));
  }

  public static PoiRatingModule_ProvideFragmentCoroutineScopeFactory create(
      Provider<Fragment> fragmentProvider) {
    return new PoiRatingModule_ProvideFragmentCoroutineScopeFactory(fragmentProvider);
  }

  public static CoroutineScope provideFragmentCoroutineScope(Fragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    // Injection therefore fails here instead of handing a null scope to the consumer.
    return Preconditions.checkNotNullFromProvides(PoiRatingModule.INSTANCE.provideFragmentCoroutineScope(fragment));
  }
}
