/*
 * Exposes a MultiSelectionView instance under its IMultiSelectionView interface. get() fetches the
 * view from its provider and passes it through MyMapsModule.INSTANCE.provideMultiSelectionView.
 * The factory keeps only that provider, so each call repeats the fetch.
 */
package cz.obrirel.mapy.mymaps.di;

import cz.obrirel.mapy.mymaps.screen.selection.view.IMultiSelectionView;
import cz.obrirel.mapy.mymaps.screen.selection.view.MultiSelectionView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MyMapsModule_ProvideMultiSelectionViewFactory implements Factory<IMultiSelectionView> {
  private final Provider<MultiSelectionView> implProvider;

  public MyMapsModule_ProvideMultiSelectionViewFactory(Provider<MultiSelectionView> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IMultiSelectionView get() {
    // Because the view comes from the provider on each call, reusing one MultiSelectionView
    // depends entirely on that provider.
    return provideMultiSelectionView(implProvider.get());
  }

  public static MyMapsModule_ProvideMultiSelectionViewFactory create(
      javax.inject.Provider<MultiSelectionView> implProvider) {
    // Wraps a javax.inject provider with Providers.asDaggerProvider to match the constructor's
    // parameter type.
    return new MyMapsModule_ProvideMultiSelectionViewFactory(Providers.asDaggerProvider(implProvider));
  }

  public static MyMapsModule_ProvideMultiSelectionViewFactory create(
      Provider<MultiSelectionView> implProvider) {
    return new MyMapsModule_ProvideMultiSelectionViewFactory(implProvider);
  }

  public static IMultiSelectionView provideMultiSelectionView(MultiSelectionView impl) {
    // The module result is checked for null, and a null causes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(MyMapsModule.INSTANCE.provideMultiSelectionView(impl));
  }
}
