/*
 * Supplies an IDateFormatter derived from the Application by delegating to
 * ApplicationModule.INSTANCE.provideDateFormatter. get() resolves the application provider on
 * every call, and the null check turns a null module result into a NullPointerException.
 */
package cz.obrirel.mapy.dependency;

import android.app.Application;

import cz.obrirel.mapy.utils.date.IDateFormatter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideDateFormatterFactory implements Provider<IDateFormatter> {
  private final Provider<Application> contextProvider;

  public ApplicationModule_ProvideDateFormatterFactory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public IDateFormatter get() {
    return provideDateFormatter(contextProvider.get());
  }

  public static ApplicationModule_ProvideDateFormatterFactory create(
      Provider<Application> contextProvider) {
    return new ApplicationModule_ProvideDateFormatterFactory(contextProvider);
  }

  public static IDateFormatter provideDateFormatter(Application context) {
    // Callers that already hold an Application can call this directly and get the same
    // null-checked formatter without going through a provider.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideDateFormatter(context));
  }
}
