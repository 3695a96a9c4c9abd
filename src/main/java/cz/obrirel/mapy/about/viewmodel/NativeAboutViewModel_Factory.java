/*
 * Supplies NativeAboutViewModel instances built from the Application that a single provider
 * delivers. get resolves the provider on each call and passes the result to newInstance, so every
 * call yields a separate view model. The create overloads accept either provider type and adapt
 * the javax.inject one.
 */
package cz.obrirel.mapy.about.viewmodel;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NativeAboutViewModel_Factory implements Factory<NativeAboutViewModel> {
  private final Provider<Application> contextProvider;

  public NativeAboutViewModel_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NativeAboutViewModel get() {
    return newInstance(contextProvider.get());
  }

  public static NativeAboutViewModel_Factory create(javax.inject.Provider<Application> contextProvider) {
    return new NativeAboutViewModel_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static NativeAboutViewModel_Factory create(Provider<Application> contextProvider) {
    return new NativeAboutViewModel_Factory(contextProvider);
  }

  public static NativeAboutViewModel newInstance(Application context) {
    return new NativeAboutViewModel(context);
  }
}
