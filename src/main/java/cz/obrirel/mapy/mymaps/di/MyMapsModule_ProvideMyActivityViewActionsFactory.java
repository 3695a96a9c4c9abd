/*
 * Exposes a MyActivityViewActions instance under its IMyActivityViewActions interface. get()
 * retrieves the concrete object from its provider and routes it through
 * MyMapsModule.INSTANCE.provideMyActivityViewActions. No result is stored between calls.
 */
package cz.obrirel.mapy.mymaps.di;

import cz.obrirel.mapy.mymaps.screen.activity.view.IMyActivityViewActions;
import cz.obrirel.mapy.mymaps.screen.activity.view.MyActivityViewActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MyMapsModule_ProvideMyActivityViewActionsFactory implements Factory<IMyActivityViewActions> {
  private final Provider<MyActivityViewActions> implProvider;

  public MyMapsModule_ProvideMyActivityViewActionsFactory(
      Provider<MyActivityViewActions> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IMyActivityViewActions get() {
    // The implementation is requested from the provider on every call, so any sharing of one
    // instance is the provider's responsibility.
    return provideMyActivityViewActions(implProvider.get());
  }

  public static MyMapsModule_ProvideMyActivityViewActionsFactory create(
      javax.inject.Provider<MyActivityViewActions> implProvider) {
    // Converts a javax.inject provider into Dagger's internal Provider type before constructing
    // the factory.
    return new MyMapsModule_ProvideMyActivityViewActionsFactory(Providers.asDaggerProvider(implProvider));
  }

  public static MyMapsModule_ProvideMyActivityViewActionsFactory create(
      Provider<MyActivityViewActions> implProvider) {
    return new MyMapsModule_ProvideMyActivityViewActionsFactory(implProvider);
  }

  public static IMyActivityViewActions provideMyActivityViewActions(MyActivityViewActions impl) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException, so a
    // successful return is never null.
    return Preconditions.checkNotNullFromProvides(MyMapsModule.INSTANCE.provideMyActivityViewActions(impl));
  }
}
