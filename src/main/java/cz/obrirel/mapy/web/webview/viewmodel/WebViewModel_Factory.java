/*
 * Creates WebViewModel objects from a SavedStateHandle supplied by its provider, one new model per
 * get().
 */
package cz.obrirel.mapy.web.webview.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WebViewModel_Factory implements Factory<WebViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  public WebViewModel_Factory(Provider<SavedStateHandle> savedStateProvider) {
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public WebViewModel get() {
    // The handle is requested at call time, so each model receives whatever handle the provider
    // returns for that request.
    return newInstance(savedStateProvider.get());
  }

  public static WebViewModel_Factory create(Provider<SavedStateHandle> savedStateProvider) {
    return new WebViewModel_Factory(savedStateProvider);
  }

  public static WebViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider) {
    return new WebViewModel_Factory(Providers.asDaggerProvider(savedStateProvider));
  }

  // Direct constructor call; the handle is passed through unchanged and is not checked for null.
  public static WebViewModel newInstance(SavedStateHandle savedState) {
    return new WebViewModel(savedState);
  }
}
