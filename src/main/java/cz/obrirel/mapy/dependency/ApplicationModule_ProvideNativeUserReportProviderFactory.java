/*
 * Maps a NativeUserReportProvider onto the IUserReportProvider binding through
 * ApplicationModule.INSTANCE.provideNativeUserReportProvider. Either create overload builds the
 * factory; get() resolves the implementation and delegates to the static provide method, which
 * rejects a null return.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.userreport.provider.IUserReportProvider;
import cz.obrirel.mapy.userreport.provider.NativeUserReportProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ApplicationModule_ProvideNativeUserReportProviderFactory
    implements Factory<IUserReportProvider> {
  /**
   * Asked for an implementation on every get(), so sharing follows this provider's scope.
   */
  private final Provider<NativeUserReportProvider> implProvider;

  public ApplicationModule_ProvideNativeUserReportProviderFactory(
      Provider<NativeUserReportProvider> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IUserReportProvider get() {
    return provideNativeUserReportProvider(implProvider.get());
  }

  /**
   * Wraps a javax.inject provider so it fits the Dagger Provider field.
   */
  public static ApplicationModule_ProvideNativeUserReportProviderFactory create(
      javax.inject.Provider<NativeUserReportProvider> implProvider) {
    return new ApplicationModule_ProvideNativeUserReportProviderFactory(Providers.asDaggerProvider(implProvider));
  }

  public static ApplicationModule_ProvideNativeUserReportProviderFactory create(
      Provider<NativeUserReportProvider> implProvider) {
    return new ApplicationModule_ProvideNativeUserReportProviderFactory(implProvider);
  }

  /**
   * Usable without a factory instance; a null module result causes NullPointerException.
   */
  public static IUserReportProvider provideNativeUserReportProvider(NativeUserReportProvider impl) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideNativeUserReportProvider(impl));
  }
}
