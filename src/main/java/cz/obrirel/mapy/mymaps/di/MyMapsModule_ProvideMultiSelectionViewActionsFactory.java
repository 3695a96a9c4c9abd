/*
 * Exposes a MultiSelectionViewActions instance under its IMultiSelectionViewActions interface.
 * get() obtains the concrete object from its only provider and hands it to
 * MyMapsModule.INSTANCE.provideMultiSelectionViewActions. Nothing besides the provider is stored,
 * so each call goes through both steps again.
 */
package cz.obrirel.mapy.mymaps.di;

import cz.obrirel.mapy.mymaps.screen.selection.view.IMultiSelectionViewActions;
import cz.obrirel.mapy.mymaps.screen.selection.view.MultiSelectionViewActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MyMapsModule_ProvideMultiSelectionViewActionsFactory implements Factory<IMultiSelectionViewActions> {
  private final Provider<MultiSelectionViewActions> implProvider;

  public MyMapsModule_ProvideMultiSelectionViewActionsFactory(
      Provider<MultiSelectionViewActions> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IMultiSelectionViewActions get() {
    // A fresh lookup happens per call, so whether callers share one MultiSelectionViewActions is
    // decided by the provider and not by this class.
    return provideMultiSelectionViewActions(implProvider.get());
  }

  public static MyMapsModule_ProvideMultiSelectionViewActionsFactory create(
      javax.inject.Provider<MultiSelectionViewActions> implProvider) {
    // Turns a javax.inject provider into Dagger's internal Provider so the constructor can accept
    // it.
    return new MyMapsModule_ProvideMultiSelectionViewActionsFactory(Providers.asDaggerProvider(implProvider));
  }

  public static MyMapsModule_ProvideMultiSelectionViewActionsFactory create(
      Provider<MultiSelectionViewActions> implProvider) {
    return new MyMapsModule_ProvideMultiSelectionViewActionsFactory(implProvider);
  }

  public static IMultiSelectionViewActions provideMultiSelectionViewActions(
      MultiSelectionViewActions impl) {
    // A null returned by the module method triggers a NullPointerException here rather than
    // reaching the code that injects it.
    return Preconditions.checkNotNullFromProvides(MyMapsModule.INSTANCE.provideMultiSelectionViewActions(impl));
  }
}
