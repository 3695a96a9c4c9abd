/*
 * Supplies IMyActivityView by passing a MyActivityView from the provider to
 * MyMapsModule.INSTANCE.providerMyActivityView and null-checking what comes back.
 */
package cz.obrirel.mapy.mymaps.di;

import cz.obrirel.mapy.mymaps.screen.activity.view.IMyActivityView;
import cz.obrirel.mapy.mymaps.screen.activity.view.MyActivityView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MyMapsModule_ProviderMyActivityViewFactory implements Factory<IMyActivityView> {
  /**
   * Read on every get() with no caching, so repeated calls may yield separate views unless this
   * provider is scoped.
   */
  private final Provider<MyActivityView> implProvider;

  public MyMapsModule_ProviderMyActivityViewFactory(Provider<MyActivityView> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IMyActivityView get() {
    return providerMyActivityView(implProvider.get());
  }

  /**
   * The javax.inject variant: the provider is wrapped with Providers.asDaggerProvider, then
   * handled like the other overload.
   */
  public static MyMapsModule_ProviderMyActivityViewFactory create(
      javax.inject.Provider<MyActivityView> implProvider) {
    return new MyMapsModule_ProviderMyActivityViewFactory(Providers.asDaggerProvider(implProvider));
  }

  public static MyMapsModule_ProviderMyActivityViewFactory create(
      Provider<MyActivityView> implProvider) {
    return new MyMapsModule_ProviderMyActivityViewFactory(implProvider);
  }

  /**
   * A null returned by the module method raises NullPointerException instead of being handed to
   * the injection site.
   */
  public static IMyActivityView providerMyActivityView(MyActivityView impl) {
    return Preconditions.checkNotNullFromProvides(MyMapsModule.INSTANCE.providerMyActivityView(impl));
  }
}
