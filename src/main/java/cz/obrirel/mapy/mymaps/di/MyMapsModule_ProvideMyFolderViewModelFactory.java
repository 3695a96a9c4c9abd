/*
 * Supplies the folder screen's IMyFolderViewModel. It resolves a favourites source, a shared-URL
 * decoder, a list view-model builder and unit formats, then passes them to
 * MyMapsModule.provideMyFolderViewModel. Construction and create() capture only the module and the
 * four Providers. get() resolves them and calls the module each time, and this class keeps no
 * instance between calls.
 */
package cz.obrirel.mapy.mymaps.di;

import cz.obrirel.mapy.favourite.IFavouritesProvider;
import cz.obrirel.mapy.mymaps.list.MyMapsListViewModelBuilder;
import cz.obrirel.mapy.mymaps.screen.folder.viewmodel.IMyFolderViewModel;
import cz.obrirel.mapy.share.ISharedUrlDecoder;
import cz.obrirel.mapy.utils.unit.IUnitFormats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyMapsModule_ProvideMyFolderViewModelFactory implements Factory<IMyFolderViewModel> {
  private final MyMapsModule module;

  private final Provider<IFavouritesProvider> favouritesProvider;

  private final Provider<ISharedUrlDecoder> sharedUrlDecoderProvider;

  /**
   * This is a Provider of the concrete MyMapsListViewModelBuilder class rather than an interface,
   * so the graph has to bind that exact class.
   */
  private final Provider<MyMapsListViewModelBuilder> listViewModelBuilderProvider;

  private final Provider<IUnitFormats> unitFormatsProvider;

  public MyMapsModule_ProvideMyFolderViewModelFactory(MyMapsModule module,
      Provider<IFavouritesProvider> favouritesProvider,
      Provider<ISharedUrlDecoder> sharedUrlDecoderProvider,
      Provider<MyMapsListViewModelBuilder> listViewModelBuilderProvider,
      Provider<IUnitFormats> unitFormatsProvider) {
    this.module = module;
    this.favouritesProvider = favouritesProvider;
    this.sharedUrlDecoderProvider = sharedUrlDecoderProvider;
    this.listViewModelBuilderProvider = listViewModelBuilderProvider;
    this.unitFormatsProvider = unitFormatsProvider;
  }

  @Override
  public IMyFolderViewModel get() {
    // Arguments are evaluated left to right, so favourites, decoder, builder and unit formats are
    // resolved in that order before the module runs. An exception from any provider stops the
    // rest.
    return provideMyFolderViewModel(module, favouritesProvider.get(), sharedUrlDecoderProvider.get(), listViewModelBuilderProvider.get(), unitFormatsProvider.get());
  }

  public static MyMapsModule_ProvideMyFolderViewModelFactory create(MyMapsModule module,
      Provider<IFavouritesProvider> favouritesProvider,
      Provider<ISharedUrlDecoder> sharedUrlDecoderProvider,
      Provider<MyMapsListViewModelBuilder> listViewModelBuilderProvider,
      Provider<IUnitFormats> unitFormatsProvider) {
    return new MyMapsModule_ProvideMyFolderViewModelFactory(module, favouritesProvider, sharedUrlDecoderProvider, listViewModelBuilderProvider, unitFormatsProvider);
  }

  /**
   * It is public and static so code holding the four dependencies can build the view model without
   * a factory instance. The null check still applies.
   */
  public static IMyFolderViewModel provideMyFolderViewModel(MyMapsModule instance,
      IFavouritesProvider favouritesProvider, ISharedUrlDecoder sharedUrlDecoder,
      MyMapsListViewModelBuilder listViewModelBuilder, IUnitFormats unitFormats) {
    return Preconditions.checkNotNull(instance.provideMyFolderViewModel(favouritesProvider, sharedUrlDecoder, listViewModelBuilder, unitFormats), "Cannot return null from a non-@Nullable @Provides method");
  }
}
