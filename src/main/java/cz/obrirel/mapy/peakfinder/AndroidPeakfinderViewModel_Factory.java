/*
 * Supplies AndroidPeakfinderViewModel instances to Dagger from nine providers. Here the
 * SavedStateHandle is one of those providers and is not passed in by the caller. create() stores
 * the providers, and each get() reads all nine at that moment and passes them to newInstance,
 * which invokes the constructor in the same parameter order.
 */
package cz.obrirel.mapy.peakfinder;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.garlavex.base.application.IMapApplication;
import com.garlavex.base.connectivity.INativeConnectivityService;
import cz.obrirel.mapy.locationservices.ILocationService;
import com.garlavex.peakfinder.IPeakFinderProvider;
import com.garlavex.peakfinder.PeakfinderStats;
import com.garlavex.premium.ISubscriptionsProvider;

import cz.obrirel.auth.SznAccountManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AndroidPeakfinderViewModel_Factory implements Factory<AndroidPeakfinderViewModel> {
  private final Provider<IMapApplication> mapApplicationProvider;

  private final Provider<IPeakFinderProvider> peakFinderProviderProvider;

  /**
   * This ILocationService is the cz.obrirel.mapy.locationservices type, not the
   * com.garlavex.locationservices interface used by PeakfinderFragment_MembersInjector and the
   * catalogue factory. As distinct Java types, the two are not interchangeable.
   */
  private final Provider<ILocationService> locationServiceProvider;

  /**
   * Both an IMapApplication and the plain Android Application are requested. They come from
   * separate providers, so nothing here ties them to the same object.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<PeakfinderStats> statsProvider;

  private final Provider<INativeConnectivityService> connectivityServiceProvider;

  private final Provider<ISubscriptionsProvider> subscriptionsProvider;

  private final Provider<SznAccountManager> accountManagerProvider;

  /**
   * Unlike in CatalogueSharedViewModel_Factory, the handle is injected like any other dependency,
   * which lets this class implement Factory with a no-argument get().
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Private, so instances are obtained through create().
   */
  private AndroidPeakfinderViewModel_Factory(Provider<IMapApplication> mapApplicationProvider,
      Provider<IPeakFinderProvider> peakFinderProviderProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<Application> applicationProvider, Provider<PeakfinderStats> statsProvider,
      Provider<INativeConnectivityService> connectivityServiceProvider,
      Provider<ISubscriptionsProvider> subscriptionsProvider,
      Provider<SznAccountManager> accountManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.mapApplicationProvider = mapApplicationProvider;
    this.peakFinderProviderProvider = peakFinderProviderProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.applicationProvider = applicationProvider;
    this.statsProvider = statsProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.subscriptionsProvider = subscriptionsProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public AndroidPeakfinderViewModel get() {
    // Java evaluates the arguments left to right. If a provider throws, get() throws before the
    // constructor runs, after earlier providers may already have produced values.
    return newInstance(mapApplicationProvider.get(), peakFinderProviderProvider.get(), locationServiceProvider.get(), applicationProvider.get(), statsProvider.get(), connectivityServiceProvider.get(), subscriptionsProvider.get(), accountManagerProvider.get(), savedStateHandleProvider.get());
  }

  public static AndroidPeakfinderViewModel_Factory create(
      Provider<IMapApplication> mapApplicationProvider,
      Provider<IPeakFinderProvider> peakFinderProviderProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<Application> applicationProvider, Provider<PeakfinderStats> statsProvider,
      Provider<INativeConnectivityService> connectivityServiceProvider,
      Provider<ISubscriptionsProvider> subscriptionsProvider,
      Provider<SznAccountManager> accountManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new AndroidPeakfinderViewModel_Factory(mapApplicationProvider, peakFinderProviderProvider, locationServiceProvider, applicationProvider, statsProvider, connectivityServiceProvider, subscriptionsProvider, accountManagerProvider, savedStateHandleProvider);
  }

  /**
   * Direct construction path for callers that already hold all nine values.
   */
  public static AndroidPeakfinderViewModel newInstance(IMapApplication mapApplication,
      IPeakFinderProvider peakFinderProvider, ILocationService locationService,
      Application application, PeakfinderStats stats,
      INativeConnectivityService connectivityService, ISubscriptionsProvider subscriptionsProvider,
      SznAccountManager accountManager, SavedStateHandle savedStateHandle) {
    return new AndroidPeakfinderViewModel(mapApplication, peakFinderProvider, locationService, application, stats, connectivityService, subscriptionsProvider, accountManager, savedStateHandle);
  }
}
