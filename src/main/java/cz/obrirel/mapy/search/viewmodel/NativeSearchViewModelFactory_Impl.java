/*
 * Implements NativeSearchViewModelFactory by forwarding each create call to
 * NativeSearchViewModel_Factory.get, which adds the injected services. The static methods wrap one
 * instance in InstanceFactory, so every lookup through that provider returns that same object.
 */
package cz.obrirel.mapy.search.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import cz.obrirel.mapy.search.stats.ISearchStats;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class NativeSearchViewModelFactory_Impl implements NativeSearchViewModelFactory {
  private final NativeSearchViewModel_Factory delegateFactory;

  NativeSearchViewModelFactory_Impl(NativeSearchViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public NativeSearchViewModel create(SavedStateHandle savedStateHandle, ISearchStats searchStats,
      SearchSetup searchSetup, DestinationsSetup destinationsSetup, HistorySetup historySetup) {
    // The interface takes savedStateHandle first, while get expects searchStats, searchSetup, then
    // savedStateHandle; the arguments are reordered here, and since each has a distinct type a
    // mismatch would fail to compile.
    return delegateFactory.get(searchStats, searchSetup, savedStateHandle, destinationsSetup, historySetup);
  }

  public static Provider<NativeSearchViewModelFactory> create(
      NativeSearchViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new NativeSearchViewModelFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<NativeSearchViewModelFactory> createFactoryProvider(
      NativeSearchViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new NativeSearchViewModelFactory_Impl(delegateFactory));
  }
}
