/*
 * Supplies an IMyPlacesViewModel by passing a provider-supplied Fragment to
 * MyMapsModule.INSTANCE.provideMyMapsPlacesViewModel. Only the provider is stored, so every get()
 * call resolves the fragment and invokes the module method anew.
 */
package cz.obrirel.mapy.mymaps.di;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.mymaps.screen.myplaces.IMyPlacesViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MyMapsModule_ProvideMyMapsPlacesViewModelFactory implements Factory<IMyPlacesViewModel> {
  private final Provider<Fragment> fragmentProvider;

  public MyMapsModule_ProvideMyMapsPlacesViewModelFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IMyPlacesViewModel get() {
    // The fragment is read at call time, so the view model is created for whatever Fragment the
    // provider returns then.
    return provideMyMapsPlacesViewModel(fragmentProvider.get());
  }

  public static MyMapsModule_ProvideMyMapsPlacesViewModelFactory create(
      javax.inject.Provider<Fragment> fragmentProvider) {
    // Wraps a javax.inject provider with Providers.asDaggerProvider to fit the constructor.
    return new MyMapsModule_ProvideMyMapsPlacesViewModelFactory(Providers.asDaggerProvider(fragmentProvider));
  }

  public static MyMapsModule_ProvideMyMapsPlacesViewModelFactory create(
      Provider<Fragment> fragmentProvider) {
    return new MyMapsModule_ProvideMyMapsPlacesViewModelFactory(fragmentProvider);
  }

  public static IMyPlacesViewModel provideMyMapsPlacesViewModel(Fragment fragment) {
    // A null from the module method leads to a NullPointerException rather than a null
    // IMyPlacesViewModel being returned.
    return Preconditions.checkNotNullFromProvides(MyMapsModule.INSTANCE.provideMyMapsPlacesViewModel(fragment));
  }
}
