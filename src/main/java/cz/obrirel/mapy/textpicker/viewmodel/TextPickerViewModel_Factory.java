/*
 * Supplies TextPickerViewModel instances to Dagger, each built from the SavedStateHandle that its
 * provider returns. get() and newInstance both construct a new view model on every call.
 */
package cz.obrirel.mapy.textpicker.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TextPickerViewModel_Factory implements Factory<TextPickerViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  public TextPickerViewModel_Factory(Provider<SavedStateHandle> savedStateProvider) {
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public TextPickerViewModel get() {
    // A fresh SavedStateHandle value is requested from the provider on each call, and a new view
    // model is constructed around it.
    return newInstance(savedStateProvider.get());
  }

  public static TextPickerViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider) {
    return new TextPickerViewModel_Factory(Providers.asDaggerProvider(savedStateProvider));
  }

  public static TextPickerViewModel_Factory create(Provider<SavedStateHandle> savedStateProvider) {
    return new TextPickerViewModel_Factory(savedStateProvider);
  }

  // Constructs the view model from a handle the caller already has.
  public static TextPickerViewModel newInstance(SavedStateHandle savedState) {
    return new TextPickerViewModel(savedState);
  }
}
