/*
 * Builds FilePickerViewActions by calling its constructor with a Fragment and the Application,
 * each fetched from its own provider on every get. The static newInstance lets callers construct
 * the actions directly when they already hold both values.
 */
package cz.obrirel.mapy.filepicker.view;

import android.app.Application;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FilePickerViewActions_Factory implements Factory<FilePickerViewActions> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<Application> applicationProvider;

  public FilePickerViewActions_Factory(Provider<Fragment> fragmentProvider,
      Provider<Application> applicationProvider) {
    this.fragmentProvider = fragmentProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FilePickerViewActions get() {
    // Providers are queried in constructor order, fragment first and then application. A new
    // actions object is made on every call, with no caching here.
    return newInstance(fragmentProvider.get(), applicationProvider.get());
  }

  public static FilePickerViewActions_Factory create(
      javax.inject.Provider<Fragment> fragmentProvider,
      javax.inject.Provider<Application> applicationProvider) {
    return new FilePickerViewActions_Factory(Providers.asDaggerProvider(fragmentProvider), Providers.asDaggerProvider(applicationProvider));
  }

  public static FilePickerViewActions_Factory create(Provider<Fragment> fragmentProvider,
      Provider<Application> applicationProvider) {
    return new FilePickerViewActions_Factory(fragmentProvider, applicationProvider);
  }

  public static FilePickerViewActions newInstance(Fragment fragment, Application application) {
    return new FilePickerViewActions(fragment, application);
  }
}
