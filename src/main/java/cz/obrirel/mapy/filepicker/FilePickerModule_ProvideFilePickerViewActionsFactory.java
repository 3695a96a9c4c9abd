/*
 * Supplies the IFilePickerViewActions binding by taking a FilePickerViewActions from its provider
 * and passing it through FilePickerModule's provider method, so the interface resolves to the
 * concrete actions class. Each get call asks the provider again, so whether a fresh instance
 * results depends on that provider's scope.
 */
package cz.obrirel.mapy.filepicker;

import cz.obrirel.mapy.filepicker.view.FilePickerViewActions;
import cz.obrirel.mapy.filepicker.view.IFilePickerViewActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FilePickerModule_ProvideFilePickerViewActionsFactory implements Factory<IFilePickerViewActions> {
  private final Provider<FilePickerViewActions> actionsProvider;

  public FilePickerModule_ProvideFilePickerViewActionsFactory(
      Provider<FilePickerViewActions> actionsProvider) {
    this.actionsProvider = actionsProvider;
  }

  @Override
  public IFilePickerViewActions get() {
    return provideFilePickerViewActions(actionsProvider.get());
  }

  public static FilePickerModule_ProvideFilePickerViewActionsFactory create(
      javax.inject.Provider<FilePickerViewActions> actionsProvider) {
    return new FilePickerModule_ProvideFilePickerViewActionsFactory(Providers.asDaggerProvider(actionsProvider));
  }

  public static FilePickerModule_ProvideFilePickerViewActionsFactory create(
      Provider<FilePickerViewActions> actionsProvider) {
    return new FilePickerModule_ProvideFilePickerViewActionsFactory(actionsProvider);
  }

  public static IFilePickerViewActions provideFilePickerViewActions(
      FilePickerViewActions actions) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null never reaches the caller of get.
    return Preconditions.checkNotNullFromProvides(FilePickerModule.INSTANCE.provideFilePickerViewActions(actions));
  }
}
