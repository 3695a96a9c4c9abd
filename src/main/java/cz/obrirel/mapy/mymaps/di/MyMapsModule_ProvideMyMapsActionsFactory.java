/*
 * Exposes a MyMapsActions instance under its IMyMapsActions interface. get() takes the concrete
 * object from its provider and passes it to MyMapsModule.INSTANCE.provideMyMapsActions. The
 * factory keeps no instance of its own.
 */
package cz.obrirel.mapy.mymaps.di;

import cz.obrirel.mapy.mymaps.IMyMapsActions;
import cz.obrirel.mapy.mymaps.MyMapsActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MyMapsModule_ProvideMyMapsActionsFactory implements Factory<IMyMapsActions> {
  private final Provider<MyMapsActions> implProvider;

  public MyMapsModule_ProvideMyMapsActionsFactory(Provider<MyMapsActions> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IMyMapsActions get() {
    // Each call asks the provider again, so whether one MyMapsActions is shared depends on that
    // provider.
    return provideMyMapsActions(implProvider.get());
  }

  public static MyMapsModule_ProvideMyMapsActionsFactory create(
      javax.inject.Provider<MyMapsActions> implProvider) {
    // Adapts a javax.inject provider so it can be used by the constructor.
    return new MyMapsModule_ProvideMyMapsActionsFactory(Providers.asDaggerProvider(implProvider));
  }

  public static MyMapsModule_ProvideMyMapsActionsFactory create(
      Provider<MyMapsActions> implProvider) {
    return new MyMapsModule_ProvideMyMapsActionsFactory(implProvider);
  }

  public static IMyMapsActions provideMyMapsActions(MyMapsActions impl) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(MyMapsModule.INSTANCE.provideMyMapsActions(impl));
  }
}
