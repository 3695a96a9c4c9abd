/*
 * Exposes a FolderViewActions instance under its IFolderViewActions interface. The concrete object
 * comes from a provider and goes through MyMapsModule.INSTANCE.provideFolderViewActions, so code
 * that depends on the interface gets whatever that module method returns for the given
 * implementation.
 */
package cz.obrirel.mapy.mymaps.di;

import cz.obrirel.mapy.mymaps.screen.folder.view.FolderViewActions;
import cz.obrirel.mapy.mymaps.screen.folder.view.IFolderViewActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MyMapsModule_ProvideFolderViewActionsFactory implements Factory<IFolderViewActions> {
  private final Provider<FolderViewActions> implProvider;

  public MyMapsModule_ProvideFolderViewActionsFactory(Provider<FolderViewActions> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IFolderViewActions get() {
    // Every call asks the implementation provider anew, so whether the same FolderViewActions
    // comes back depends on that provider and not on this class.
    return provideFolderViewActions(implProvider.get());
  }

  public static MyMapsModule_ProvideFolderViewActionsFactory create(
      javax.inject.Provider<FolderViewActions> implProvider) {
    // Accepts a javax.inject provider and converts it with Providers.asDaggerProvider, so either
    // provider type can be used to build the factory.
    return new MyMapsModule_ProvideFolderViewActionsFactory(Providers.asDaggerProvider(implProvider));
  }

  public static MyMapsModule_ProvideFolderViewActionsFactory create(
      Provider<FolderViewActions> implProvider) {
    return new MyMapsModule_ProvideFolderViewActionsFactory(implProvider);
  }

  public static IFolderViewActions provideFolderViewActions(FolderViewActions impl) {
    // A null result from the module method raises a NullPointerException in
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(MyMapsModule.INSTANCE.provideFolderViewActions(impl));
  }
}
