/*
 * Supplies an IFreeRideViewModel by getting a Fragment from the held provider and handing it to
 * FreeRideModule.INSTANCE.provideFreeRideViewModel. Each get() repeats both steps with no caching.
 * The view model therefore depends on whichever Fragment the provider yields at that moment.
 */
package cz.obrirel.mapy.freeride.di;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.freeride.viewmodel.IFreeRideViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FreeRideModule_ProvideFreeRideViewModelFactory implements Factory<IFreeRideViewModel> {
  private final Provider<Fragment> fragmentProvider;

  public FreeRideModule_ProvideFreeRideViewModelFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IFreeRideViewModel get() {
    return provideFreeRideViewModel(fragmentProvider.get());
  }

  public static FreeRideModule_ProvideFreeRideViewModelFactory create(
      javax.inject.Provider<Fragment> fragmentProvider) {
    // Wraps the javax.inject provider so this overload and the next one build the same factory.
    return new FreeRideModule_ProvideFreeRideViewModelFactory(Providers.asDaggerProvider(fragmentProvider));
  }

  public static FreeRideModule_ProvideFreeRideViewModelFactory create(
      Provider<Fragment> fragmentProvider) {
    return new FreeRideModule_ProvideFreeRideViewModelFactory(fragmentProvider);
  }

  public static IFreeRideViewModel provideFreeRideViewModel(Fragment fragment) {
    // A null returned by the module is turned into an exception here, so callers of get() never
    // receive null.
    return Preconditions.checkNotNullFromProvides(FreeRideModule.INSTANCE.provideFreeRideViewModel(fragment));
  }
}
