/*
 * Creates AppUiConstants from a Context supplied by one provider. The provider is resolved on each
 * get() and passed to the constructor through newInstance, so every call builds a new instance.
 * create either wraps a javax.inject provider with Providers.asDaggerProvider or keeps a Dagger
 * provider as given.
 */
package cz.obrirel.mapy.app;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AppUiConstants_Factory implements Factory<AppUiConstants> {
  private final Provider<Context> contextProvider;

  public AppUiConstants_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppUiConstants get() {
    return newInstance(contextProvider.get());
  }

  public static AppUiConstants_Factory create(javax.inject.Provider<Context> contextProvider) {
    return new AppUiConstants_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static AppUiConstants_Factory create(Provider<Context> contextProvider) {
    return new AppUiConstants_Factory(contextProvider);
  }

  public static AppUiConstants newInstance(Context context) {
    return new AppUiConstants(context);
  }
}
