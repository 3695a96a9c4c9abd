/*
 * Supplies an IFreeRideView by getting a FreeRideView from the held provider and passing it to
 * FreeRideModule.INSTANCE.provideFreeRideView, whose return value becomes the result. Nothing is
 * cached here, so each get() asks the provider again.
 */
package cz.obrirel.mapy.freeride.di;

import cz.obrirel.mapy.freeride.ui.FreeRideView;
import cz.obrirel.mapy.freeride.ui.IFreeRideView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FreeRideModule_ProvideFreeRideViewFactory implements Factory<IFreeRideView> {
  private final Provider<FreeRideView> implProvider;

  public FreeRideModule_ProvideFreeRideViewFactory(Provider<FreeRideView> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IFreeRideView get() {
    return provideFreeRideView(implProvider.get());
  }

  public static FreeRideModule_ProvideFreeRideViewFactory create(
      javax.inject.Provider<FreeRideView> implProvider) {
    // Wraps the javax.inject provider in Dagger's Provider type so both overloads build the same
    // kind of factory.
    return new FreeRideModule_ProvideFreeRideViewFactory(Providers.asDaggerProvider(implProvider));
  }

  public static FreeRideModule_ProvideFreeRideViewFactory create(Provider<FreeRideView> implProvider) {
    return new FreeRideModule_ProvideFreeRideViewFactory(implProvider);
  }

  public static IFreeRideView provideFreeRideView(FreeRideView impl) {
    // A null from the module method makes checkNotNullFromProvides throw instead of returning
    // null.
    return Preconditions.checkNotNullFromProvides(FreeRideModule.INSTANCE.provideFreeRideView(impl));
  }
}
