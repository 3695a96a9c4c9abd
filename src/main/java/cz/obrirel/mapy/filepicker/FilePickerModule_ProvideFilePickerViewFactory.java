/*
 * Binds IFilePickerView to a FilePickerView obtained from its provider, routing it through
 * FilePickerModule's provider method. Each get asks the provider anew.
 */
package cz.obrirel.mapy.filepicker;

import cz.obrirel.mapy.filepicker.view.FilePickerView;
import cz.obrirel.mapy.filepicker.view.IFilePickerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FilePickerModule_ProvideFilePickerViewFactory implements Factory<IFilePickerView> {
  private final Provider<FilePickerView> viewProvider;

  public FilePickerModule_ProvideFilePickerViewFactory(Provider<FilePickerView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public IFilePickerView get() {
    return provideFilePickerView(viewProvider.get());
  }

  public static FilePickerModule_ProvideFilePickerViewFactory create(
      javax.inject.Provider<FilePickerView> viewProvider) {
    // Adapts a javax.inject provider to Dagger's Provider type so that both provider kinds lead to
    // the same constructor.
    return new FilePickerModule_ProvideFilePickerViewFactory(Providers.asDaggerProvider(viewProvider));
  }

  public static FilePickerModule_ProvideFilePickerViewFactory create(
      Provider<FilePickerView> viewProvider) {
    return new FilePickerModule_ProvideFilePickerViewFactory(viewProvider);
  }

  public static IFilePickerView provideFilePickerView(FilePickerView view) {
    // A null result from the module method is rejected here with a NullPointerException instead of
    // being returned to the caller.
    return Preconditions.checkNotNullFromProvides(FilePickerModule.INSTANCE.provideFilePickerView(view));
  }
}
