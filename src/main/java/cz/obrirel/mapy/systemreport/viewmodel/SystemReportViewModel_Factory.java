/*
 * Supplies SystemReportViewModel instances whose constructor needs a SavedStateHandle, an account
 * manager, a connectivity service, an OkHttp client, a My Maps database exporter and the
 * Application. The factory holds one provider per dependency. get() reads all six and forwards
 * them to newInstance, which can also be called directly when the caller already has the values.
 * Nothing is cached here, so two get() calls give two view models.
 */
package cz.obrirel.mapy.systemreport.viewmodel;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import cz.obrirel.libmapy.connectivity.IConnectivityService;
import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.mymaps.debug.MyMapsDbFileExporter;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class SystemReportViewModel_Factory implements Provider<SystemReportViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<IConnectivityService> connectivityServiceProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<MyMapsDbFileExporter> myMapsDbFileExporterProvider;

  private final Provider<Application> applicationProvider;

  public SystemReportViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<IConnectivityService> connectivityServiceProvider,
      Provider<OkHttpClient> httpClientProvider,
      Provider<MyMapsDbFileExporter> myMapsDbFileExporterProvider,
      Provider<Application> applicationProvider) {
    this.savedStateProvider = savedStateProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.httpClientProvider = httpClientProvider;
    this.myMapsDbFileExporterProvider = myMapsDbFileExporterProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SystemReportViewModel get() {
    // Providers are called in constructor-parameter order; if one throws, the ones after it are
    // not queried and no view model is created.
    return newInstance(savedStateProvider.get(), accountManagerProvider.get(), connectivityServiceProvider.get(), httpClientProvider.get(), myMapsDbFileExporterProvider.get(), applicationProvider.get());
  }

  /**
   * Only stores the providers; none is called until get().
   */
  public static SystemReportViewModel_Factory create(Provider<SavedStateHandle> savedStateProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<IConnectivityService> connectivityServiceProvider,
      Provider<OkHttpClient> httpClientProvider,
      Provider<MyMapsDbFileExporter> myMapsDbFileExporterProvider,
      Provider<Application> applicationProvider) {
    return new SystemReportViewModel_Factory(savedStateProvider, accountManagerProvider, connectivityServiceProvider, httpClientProvider, myMapsDbFileExporterProvider, applicationProvider);
  }

  /**
   * Static, so a caller holding the six values can build the view model without any provider; they
   * are passed to the constructor unchanged and in the same order.
   */
  public static SystemReportViewModel newInstance(SavedStateHandle savedState,
      IAccountManager accountManager, IConnectivityService connectivityService,
      OkHttpClient httpClient, MyMapsDbFileExporter myMapsDbFileExporter,
      Application application) {
    return new SystemReportViewModel(savedState, accountManager, connectivityService, httpClient, myMapsDbFileExporter, application);
  }
}
