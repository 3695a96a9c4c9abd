/*
 * Exposes FolderView as IFolderView through MyMapsModule.INSTANCE.providerFolderView. get() takes
 * the view from the wrapped provider each time it is called.
 */
package cz.obrirel.mapy.mymaps.di;

import cz.obrirel.mapy.mymaps.screen.folder.view.FolderView;
import cz.obrirel.mapy.mymaps.screen.folder.view.IFolderView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MyMapsModule_ProviderFolderViewFactory implements Factory<IFolderView> {
  /**
   * No instance is held here. Whether callers share one FolderView depends entirely on this
   * provider.
   */
  private final Provider<FolderView> implProvider;

  public MyMapsModule_ProviderFolderViewFactory(Provider<FolderView> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IFolderView get() {
    return providerFolderView(implProvider.get());
  }

  /**
   * Converts the javax.inject.Provider with Providers.asDaggerProvider before constructing the
   * factory.
   */
  public static MyMapsModule_ProviderFolderViewFactory create(
      javax.inject.Provider<FolderView> implProvider) {
    return new MyMapsModule_ProviderFolderViewFactory(Providers.asDaggerProvider(implProvider));
  }

  public static MyMapsModule_ProviderFolderViewFactory create(Provider<FolderView> implProvider) {
    return new MyMapsModule_ProviderFolderViewFactory(implProvider);
  }

  /**
   * Static so callers can run the module method directly. A null result throws
   * NullPointerException.
   */
  public static IFolderView providerFolderView(FolderView impl) {
    return Preconditions.checkNotNullFromProvides(MyMapsModule.INSTANCE.providerFolderView(impl));
  }
}
