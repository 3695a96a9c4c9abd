/*
 * Supplies an IMultiSelectionViewModel from a Fragment. The Fragment is taken from a provider and
 * passed to MyMapsModule.INSTANCE.provideMultiSelectionViewModel. No instance is cached, so every
 * get() call re-reads the provider and invokes the module method once more.
 */
package cz.obrirel.mapy.mymaps.di;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.mymaps.screen.selection.viewmodel.IMultiSelectionViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MyMapsModule_ProvideMultiSelectionViewModelFactory implements Factory<IMultiSelectionViewModel> {
  private final Provider<Fragment> fragmentProvider;

  public MyMapsModule_ProvideMultiSelectionViewModelFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IMultiSelectionViewModel get() {
    // Resolving the fragment at call time ties the result to the Fragment the provider returns at
    // that moment.
    return provideMultiSelectionViewModel(fragmentProvider.get());
  }

  public static MyMapsModule_ProvideMultiSelectionViewModelFactory create(
      javax.inject.Provider<Fragment> fragmentProvider) {
    // Adapts a javax.inject provider into Dagger's internal Provider for the constructor.
    return new MyMapsModule_ProvideMultiSelectionViewModelFactory(Providers.asDaggerProvider(fragmentProvider));
  }

  public static MyMapsModule_ProvideMultiSelectionViewModelFactory create(
      Provider<Fragment> fragmentProvider) {
    return new MyMapsModule_ProvideMultiSelectionViewModelFactory(fragmentProvider);
  }

  public static IMultiSelectionViewModel provideMultiSelectionViewModel(Fragment fragment) {
    // Throws a NullPointerException through checkNotNullFromProvides if the module yields null,
    // rather than returning a null view model.
    return Preconditions.checkNotNullFromProvides(MyMapsModule.INSTANCE.provideMultiSelectionViewModel(fragment));
  }
}
