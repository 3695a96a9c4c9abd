/*
 * Adapts CatalogueSharedViewModel_Factory to the CatalogueSharedViewModel.Factory interface:
 * create(handle) forwards to the delegate's get(handle). The two static methods wrap a new adapter
 * in InstanceFactory and return it as either a javax.inject.Provider or a
 * dagger.internal.Provider, whose get() returns that one adapter each time.
 */
package cz.obrirel.mapy.offlinemanager.catalogue.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class CatalogueSharedViewModel_Factory_Impl implements CatalogueSharedViewModel.Factory {
  private final CatalogueSharedViewModel_Factory delegateFactory;

  CatalogueSharedViewModel_Factory_Impl(CatalogueSharedViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CatalogueSharedViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<CatalogueSharedViewModel.Factory> create(
      CatalogueSharedViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CatalogueSharedViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<CatalogueSharedViewModel.Factory> createFactoryProvider(
      CatalogueSharedViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CatalogueSharedViewModel_Factory_Impl(delegateFactory));
  }
}
