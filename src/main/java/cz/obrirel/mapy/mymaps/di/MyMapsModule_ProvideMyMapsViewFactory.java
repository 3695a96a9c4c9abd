/*
 * Exposes a MyMapsView as IMyMapsView: get() takes an instance from the wrapped provider and hands
 * it to MyMapsModule.INSTANCE.provideMyMapsView, which decides what is returned under the
 * interface type.
 */
package cz.obrirel.mapy.mymaps.di;

import cz.obrirel.mapy.mymaps.view.IMyMapsView;
import cz.obrirel.mapy.mymaps.view.MyMapsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MyMapsModule_ProvideMyMapsViewFactory implements Factory<IMyMapsView> {
  /**
   * Queried on every get(), and nothing is cached here, so any reuse of one view instance depends
   * on this provider.
   */
  private final Provider<MyMapsView> implProvider;

  public MyMapsModule_ProvideMyMapsViewFactory(Provider<MyMapsView> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IMyMapsView get() {
    return provideMyMapsView(implProvider.get());
  }

  public static MyMapsModule_ProvideMyMapsViewFactory create(
      javax.inject.Provider<MyMapsView> implProvider) {
    return new MyMapsModule_ProvideMyMapsViewFactory(Providers.asDaggerProvider(implProvider));
  }

  public static MyMapsModule_ProvideMyMapsViewFactory create(Provider<MyMapsView> implProvider) {
    return new MyMapsModule_ProvideMyMapsViewFactory(implProvider);
  }

  /**
   * A null from the module method throws NullPointerException here instead of reaching the
   * injection site.
   */
  public static IMyMapsView provideMyMapsView(MyMapsView impl) {
    return Preconditions.checkNotNullFromProvides(MyMapsModule.INSTANCE.provideMyMapsView(impl));
  }
}
