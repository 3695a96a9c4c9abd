/*
 * Supplies NativeUserReportProvider instances to dependency injection by holding one provider for
 * each of its nine constructor dependencies. The constructor only stores them. Each call to get
 * resolves all nine in a fixed order and forwards them positionally to newInstance, which calls
 * the NativeUserReportProvider constructor. The two create overloads differ only in whether the
 * incoming providers are javax.inject ones that first need adapting. No instance is cached here,
 * so every get builds a new object.
 */
package cz.obrirel.mapy.userreport.provider;

import android.app.Application;

import cz.obrirel.mapapp.userreport.PoiFeedbackProvider;
import cz.obrirel.mapapp.userreport.UserReportProvider;
import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.account.userinfo.UserInfoProvider;
import cz.obrirel.mapy.photoupload.PhotoUploadHelper;
import cz.obrirel.mapy.requestdispatcher.NativeOfflineRequestDispatcher;
import cz.obrirel.mapy.settings.app.IAppSettings;
import cz.obrirel.mapy.utils.DeviceInfoProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NativeUserReportProvider_Factory implements Factory<NativeUserReportProvider> {
  /**
   * Typed as Application rather than a general Context, so only the application-wide context can
   * be supplied under the name context.
   */
  private final Provider<Application> contextProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  /**
   * Provider for the UserReportProvider type, which is a different type from the
   * NativeUserReportProvider this factory builds; keep the two apart when rewiring arguments.
   */
  private final Provider<UserReportProvider> userReportProvider;

  private final Provider<PoiFeedbackProvider> poiFeedbackProvider;

  private final Provider<UserInfoProvider> userInfoProvider;

  private final Provider<NativeOfflineRequestDispatcher> requestDispatcherProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  private final Provider<DeviceInfoProvider> deviceInfoProvider;

  private final Provider<PhotoUploadHelper> photoUploadHelperProvider;

  /**
   * Stores the providers without calling any of them, so building the factory creates no
   * dependency; resolution happens only inside get.
   */
  public NativeUserReportProvider_Factory(Provider<Application> contextProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<UserReportProvider> userReportProvider,
      Provider<PoiFeedbackProvider> poiFeedbackProvider,
      Provider<UserInfoProvider> userInfoProvider,
      Provider<NativeOfflineRequestDispatcher> requestDispatcherProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<DeviceInfoProvider> deviceInfoProvider,
      Provider<PhotoUploadHelper> photoUploadHelperProvider) {
    this.contextProvider = contextProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.userReportProvider = userReportProvider;
    this.poiFeedbackProvider = poiFeedbackProvider;
    this.userInfoProvider = userInfoProvider;
    this.requestDispatcherProvider = requestDispatcherProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.photoUploadHelperProvider = photoUploadHelperProvider;
  }

  @Override
  public NativeUserReportProvider get() {
    // Argument order here must match the newInstance parameter list. A single call resolves all
    // nine providers, even for dependencies the resulting object may never use.
    return newInstance(contextProvider.get(), accountManagerProvider.get(), userReportProvider.get(), poiFeedbackProvider.get(), userInfoProvider.get(), requestDispatcherProvider.get(), appSettingsProvider.get(), deviceInfoProvider.get(), photoUploadHelperProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider and then calls the same
   * constructor as the other overload, so both paths produce equivalent factories.
   */
  public static NativeUserReportProvider_Factory create(
      javax.inject.Provider<Application> contextProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<UserReportProvider> userReportProvider,
      javax.inject.Provider<PoiFeedbackProvider> poiFeedbackProvider,
      javax.inject.Provider<UserInfoProvider> userInfoProvider,
      javax.inject.Provider<NativeOfflineRequestDispatcher> requestDispatcherProvider,
      javax.inject.Provider<IAppSettings> appSettingsProvider,
      javax.inject.Provider<DeviceInfoProvider> deviceInfoProvider,
      javax.inject.Provider<PhotoUploadHelper> photoUploadHelperProvider) {
    return new NativeUserReportProvider_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(userReportProvider), Providers.asDaggerProvider(poiFeedbackProvider), Providers.asDaggerProvider(userInfoProvider), Providers.asDaggerProvider(requestDispatcherProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(deviceInfoProvider), Providers.asDaggerProvider(photoUploadHelperProvider));
  }

  public static NativeUserReportProvider_Factory create(Provider<Application> contextProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<UserReportProvider> userReportProvider,
      Provider<PoiFeedbackProvider> poiFeedbackProvider,
      Provider<UserInfoProvider> userInfoProvider,
      Provider<NativeOfflineRequestDispatcher> requestDispatcherProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<DeviceInfoProvider> deviceInfoProvider,
      Provider<PhotoUploadHelper> photoUploadHelperProvider) {
    return new NativeUserReportProvider_Factory(contextProvider, accountManagerProvider, userReportProvider, poiFeedbackProvider, userInfoProvider, requestDispatcherProvider, appSettingsProvider, deviceInfoProvider, photoUploadHelperProvider);
  }

  /**
   * Builds the object with one constructor call from ready dependencies; get uses it after
   * resolving its providers, and other callers can use it without providers at all.
   */
  public static NativeUserReportProvider newInstance(Application context,
      IAccountManager accountManager, UserReportProvider userReportProvider,
      PoiFeedbackProvider poiFeedbackProvider, UserInfoProvider userInfoProvider,
      NativeOfflineRequestDispatcher requestDispatcher, IAppSettings appSettings,
      DeviceInfoProvider deviceInfoProvider, PhotoUploadHelper photoUploadHelper) {
    return new NativeUserReportProvider(context, accountManager, userReportProvider, poiFeedbackProvider, userInfoProvider, requestDispatcher, appSettings, deviceInfoProvider, photoUploadHelper);
  }
}
