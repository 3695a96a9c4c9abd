/*
 * Builds AndroidSharedFolderViewModel for Dagger from six providers held in final fields. create()
 * wraps the providers once. Each get() then pulls a value from every provider and hands them to
 * newInstance, which calls the constructor directly. Callers holding ready objects can call
 * newInstance themselves and skip the providers. Whether each get() sees fresh or shared
 * dependencies depends on the providers, not on this factory.
 */
package cz.obrirel.mapy.mymaps.screen.folder.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.garlavex.app.mymaps.ui.resolver.MyMapsModelBuilder;
import com.garlavex.app.share.url.ISharedUrlDecoder;
import com.garlavex.premium.ISubscriptionsProvider;
import com.garlavex.unitformats.IUnitFormatters;

import cz.obrirel.auth.SznAccountManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AndroidSharedFolderViewModel_Factory implements Factory<AndroidSharedFolderViewModel> {
  // Assigned only in the constructor and read only in get(), so the dependencies are resolved when
  // a view model is requested.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ISharedUrlDecoder> sharedUrlDecoderProvider;

  private final Provider<IUnitFormatters> unitFormatsProvider;

  private final Provider<MyMapsModelBuilder> listViewModelBuilderProvider;

  private final Provider<SznAccountManager> accountManagerProvider;

  private final Provider<ISubscriptionsProvider> subscriptionsProvider;

  private AndroidSharedFolderViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ISharedUrlDecoder> sharedUrlDecoderProvider,
      Provider<IUnitFormatters> unitFormatsProvider,
      Provider<MyMapsModelBuilder> listViewModelBuilderProvider,
      Provider<SznAccountManager> accountManagerProvider,
      Provider<ISubscriptionsProvider> subscriptionsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.sharedUrlDecoderProvider = sharedUrlDecoderProvider;
    this.unitFormatsProvider = unitFormatsProvider;
    this.listViewModelBuilderProvider = listViewModelBuilderProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.subscriptionsProvider = subscriptionsProvider;
  }

  @Override
  public AndroidSharedFolderViewModel get() {
    // The arguments are evaluated left to right, so the providers are queried in constructor
    // order. An exception from any provider prevents the view model from being created.
    return newInstance(savedStateHandleProvider.get(), sharedUrlDecoderProvider.get(), unitFormatsProvider.get(), listViewModelBuilderProvider.get(), accountManagerProvider.get(), subscriptionsProvider.get());
  }

  // This is the public way to build the factory, since the constructor is private. It performs no
  // null checks, so a null provider only fails once get() calls it.
  public static AndroidSharedFolderViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ISharedUrlDecoder> sharedUrlDecoderProvider,
      Provider<IUnitFormatters> unitFormatsProvider,
      Provider<MyMapsModelBuilder> listViewModelBuilderProvider,
      Provider<SznAccountManager> accountManagerProvider,
      Provider<ISubscriptionsProvider> subscriptionsProvider) {
    return new AndroidSharedFolderViewModel_Factory(savedStateHandleProvider, sharedUrlDecoderProvider, unitFormatsProvider, listViewModelBuilderProvider, accountManagerProvider, subscriptionsProvider);
  }

  // The order here differs from the favourite-folder factory: unitFormats comes before
  // listViewModelBuilder. It must match the AndroidSharedFolderViewModel constructor.
  public static AndroidSharedFolderViewModel newInstance(SavedStateHandle savedStateHandle,
      ISharedUrlDecoder sharedUrlDecoder, IUnitFormatters unitFormats,
      MyMapsModelBuilder listViewModelBuilder, SznAccountManager accountManager,
      ISubscriptionsProvider subscriptionsProvider) {
    return new AndroidSharedFolderViewModel(savedStateHandle, sharedUrlDecoder, unitFormats, listViewModelBuilder, accountManager, subscriptionsProvider);
  }
}
