/*
 * Constructs FilePickerViewModel from a SavedStateHandle fetched from its provider on each get,
 * with no caching, so keeping one instance per screen is left to the caller. newInstance builds
 * the model directly from a handle already in hand.
 */
package cz.obrirel.mapy.filepicker.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FilePickerViewModel_Factory implements Factory<FilePickerViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  public FilePickerViewModel_Factory(Provider<SavedStateHandle> savedStateProvider) {
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public FilePickerViewModel get() {
    return newInstance(savedStateProvider.get());
  }

  public static FilePickerViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider) {
    // Wraps a javax.inject provider as a Dagger Provider.
    return new FilePickerViewModel_Factory(Providers.asDaggerProvider(savedStateProvider));
  }

  public static FilePickerViewModel_Factory create(Provider<SavedStateHandle> savedStateProvider) {
    return new FilePickerViewModel_Factory(savedStateProvider);
  }

  public static FilePickerViewModel newInstance(SavedStateHandle savedState) {
    return new FilePickerViewModel(savedState);
  }
}
