/*
 * Exposes a GpxImportViewActions instance under its IGpxImportViewActions interface. A single
 * provider supplies the concrete object, and get() hands it to
 * MyMapsModule.INSTANCE.provideGpxImportViewActions. Each call repeats both steps, because nothing
 * is stored besides the provider.
 */
package cz.obrirel.mapy.mymaps.di;

import cz.obrirel.mapy.mymaps.screen.gpximport.view.GpxImportViewActions;
import cz.obrirel.mapy.mymaps.screen.gpximport.view.IGpxImportViewActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MyMapsModule_ProvideGpxImportViewActionsFactory implements Factory<IGpxImportViewActions> {
  private final Provider<GpxImportViewActions> implProvider;

  public MyMapsModule_ProvideGpxImportViewActionsFactory(
      Provider<GpxImportViewActions> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IGpxImportViewActions get() {
    // The implementation is fetched on every call, so any reuse of one GpxImportViewActions across
    // calls has to come from the provider.
    return provideGpxImportViewActions(implProvider.get());
  }

  public static MyMapsModule_ProvideGpxImportViewActionsFactory create(
      javax.inject.Provider<GpxImportViewActions> implProvider) {
    // Converts a javax.inject provider to the internal Dagger Provider that the constructor
    // requires.
    return new MyMapsModule_ProvideGpxImportViewActionsFactory(Providers.asDaggerProvider(implProvider));
  }

  public static MyMapsModule_ProvideGpxImportViewActionsFactory create(
      Provider<GpxImportViewActions> implProvider) {
    return new MyMapsModule_ProvideGpxImportViewActionsFactory(implProvider);
  }

  public static IGpxImportViewActions provideGpxImportViewActions(GpxImportViewActions impl) {
    // A null return from the module method ends in a NullPointerException rather than a null
    // binding.
    return Preconditions.checkNotNullFromProvides(MyMapsModule.INSTANCE.provideGpxImportViewActions(impl));
  }
}
