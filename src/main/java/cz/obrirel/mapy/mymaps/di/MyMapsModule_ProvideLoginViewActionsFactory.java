/*
 * Exposes a MyMapsLoginViewActions instance under its IMyMapsLoginViewActions interface. get()
 * pulls the concrete object from its provider and passes it to
 * MyMapsModule.INSTANCE.provideLoginViewActions. No result is kept between calls.
 */
package cz.obrirel.mapy.mymaps.di;

import cz.obrirel.mapy.mymaps.screen.login.IMyMapsLoginViewActions;
import cz.obrirel.mapy.mymaps.screen.login.MyMapsLoginViewActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MyMapsModule_ProvideLoginViewActionsFactory implements Factory<IMyMapsLoginViewActions> {
  private final Provider<MyMapsLoginViewActions> implProvider;

  public MyMapsModule_ProvideLoginViewActionsFactory(
      Provider<MyMapsLoginViewActions> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IMyMapsLoginViewActions get() {
    // The implementation provider is consulted on every call, so sharing a single instance depends
    // on that provider.
    return provideLoginViewActions(implProvider.get());
  }

  public static MyMapsModule_ProvideLoginViewActionsFactory create(
      javax.inject.Provider<MyMapsLoginViewActions> implProvider) {
    // Adapts a javax.inject provider via Providers.asDaggerProvider before building the factory.
    return new MyMapsModule_ProvideLoginViewActionsFactory(Providers.asDaggerProvider(implProvider));
  }

  public static MyMapsModule_ProvideLoginViewActionsFactory create(
      Provider<MyMapsLoginViewActions> implProvider) {
    return new MyMapsModule_ProvideLoginViewActionsFactory(implProvider);
  }

  public static IMyMapsLoginViewActions provideLoginViewActions(MyMapsLoginViewActions impl) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so the
    // interface binding is non-null whenever this returns.
    return Preconditions.checkNotNullFromProvides(MyMapsModule.INSTANCE.provideLoginViewActions(impl));
  }
}
