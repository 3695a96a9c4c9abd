/*
 * Binds GpxImportView to IGpxImportView: get() fetches a GpxImportView from the provider and
 * passes it to MyMapsModule.INSTANCE.provideView, which null-checks the result.
 */
package cz.obrirel.mapy.mymaps.di;

import cz.obrirel.mapy.mymaps.screen.gpximport.view.GpxImportView;
import cz.obrirel.mapy.mymaps.screen.gpximport.view.IGpxImportView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MyMapsModule_ProvideViewFactory implements Factory<IGpxImportView> {
  /**
   * Asked again on each get(), so any single-instance behaviour has to come from this provider.
   */
  private final Provider<GpxImportView> implProvider;

  public MyMapsModule_ProvideViewFactory(Provider<GpxImportView> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IGpxImportView get() {
    return provideView(implProvider.get());
  }

  public static MyMapsModule_ProvideViewFactory create(
      javax.inject.Provider<GpxImportView> implProvider) {
    return new MyMapsModule_ProvideViewFactory(Providers.asDaggerProvider(implProvider));
  }

  public static MyMapsModule_ProvideViewFactory create(Provider<GpxImportView> implProvider) {
    return new MyMapsModule_ProvideViewFactory(implProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static IGpxImportView provideView(GpxImportView impl) {
    return Preconditions.checkNotNullFromProvides(MyMapsModule.INSTANCE.provideView(impl));
  }
}
