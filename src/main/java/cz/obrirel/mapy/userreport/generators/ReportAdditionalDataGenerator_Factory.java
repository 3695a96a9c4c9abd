/*
 * Builds ReportAdditionalDataGenerator objects by combining two values the caller passes at
 * creation time, a MapContext and an IDataManager, with twelve dependencies pulled from Dagger
 * providers held in fields. The create methods build this factory once from providers. get is then
 * called for each generator, and newInstance performs the constructor call itself. Both create
 * overloads yield the same kind of factory; the javax.inject overload first adapts each provider
 * to Dagger's own Provider type.
 */
package cz.obrirel.mapy.userreport.generators;

import android.app.Application;

import cz.obrirel.libmapy.MapContext;
import cz.obrirel.mapy.abtest.IAbTestProvider;
import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.app.InstanceId;
import cz.obrirel.mapy.locationservices.ILocationService;
import cz.obrirel.mapy.offlinemanager.IDataManager;
import cz.obrirel.mapy.offlinemanager.selection.IOfflineMapsSelectionController;
import cz.obrirel.mapy.premium.IPremiumProvider;
import cz.obrirel.mapy.settings.AppLanguageManager;
import cz.obrirel.mapy.settings.app.IAppSettings;
import cz.obrirel.mapy.storage.IStorageManager;
import cz.obrirel.mapy.utils.DeviceInfoProvider;
import cz.obrirel.remoteconfig.RemoteConfig;

import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Implements no Dagger Factory interface because its get takes two arguments, so callers reach it
 * through ReportAdditionalDataGeneratorFactory_Impl, which forwards create to get.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReportAdditionalDataGenerator_Factory {
  // The twelve provider fields are set only in the constructor and are read on every get. Each
  // provider is asked for a value anew for each generator, so whether generators share an instance
  // depends on how that provider is scoped.
  private final Provider<Application> applicationProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  private final Provider<ILocationService> locationServiceProvider;

  private final Provider<IAbTestProvider> abTestProvider;

  private final Provider<AppLanguageManager> appLanguageManagerProvider;

  private final Provider<IStorageManager> storageManagerProvider;

  private final Provider<DeviceInfoProvider> deviceInfoProvider;

  private final Provider<InstanceId> instanceIdProvider;

  private final Provider<IPremiumProvider> premiumProvider;

  private final Provider<IOfflineMapsSelectionController> mapSelectionControllerProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  // Stores the providers as given, with no null checks, so a null provider shows up only as a
  // NullPointerException on the first get.
  public ReportAdditionalDataGenerator_Factory(Provider<Application> applicationProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAbTestProvider> abTestProvider,
      Provider<AppLanguageManager> appLanguageManagerProvider,
      Provider<IStorageManager> storageManagerProvider,
      Provider<DeviceInfoProvider> deviceInfoProvider, Provider<InstanceId> instanceIdProvider,
      Provider<IPremiumProvider> premiumProvider,
      Provider<IOfflineMapsSelectionController> mapSelectionControllerProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.applicationProvider = applicationProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.abTestProvider = abTestProvider;
    this.appLanguageManagerProvider = appLanguageManagerProvider;
    this.storageManagerProvider = storageManagerProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.instanceIdProvider = instanceIdProvider;
    this.premiumProvider = premiumProvider;
    this.mapSelectionControllerProvider = mapSelectionControllerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  // Java evaluates the arguments left to right, so providers are queried in field order from
  // applicationProvider to remoteConfigProvider. If one throws, the later ones are not called and
  // no generator is built. mapContext and dataManager are passed through untouched.
  public ReportAdditionalDataGenerator get(MapContext mapContext, IDataManager dataManager) {
    return newInstance(mapContext, dataManager, applicationProvider.get(), appSettingsProvider.get(), locationServiceProvider.get(), abTestProvider.get(), appLanguageManagerProvider.get(), storageManagerProvider.get(), deviceInfoProvider.get(), instanceIdProvider.get(), premiumProvider.get(), mapSelectionControllerProvider.get(), accountManagerProvider.get(), remoteConfigProvider.get());
  }

  // Wraps each javax.inject.Provider with Providers.asDaggerProvider so the constructor, which
  // only takes dagger.internal.Provider, can accept them. The twelve arguments must stay in the
  // same order as the constructor's parameters.
  public static ReportAdditionalDataGenerator_Factory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<IAppSettings> appSettingsProvider,
      javax.inject.Provider<ILocationService> locationServiceProvider,
      javax.inject.Provider<IAbTestProvider> abTestProvider,
      javax.inject.Provider<AppLanguageManager> appLanguageManagerProvider,
      javax.inject.Provider<IStorageManager> storageManagerProvider,
      javax.inject.Provider<DeviceInfoProvider> deviceInfoProvider,
      javax.inject.Provider<InstanceId> instanceIdProvider,
      javax.inject.Provider<IPremiumProvider> premiumProvider,
      javax.inject.Provider<IOfflineMapsSelectionController> mapSelectionControllerProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<RemoteConfig> remoteConfigProvider) {
    return new ReportAdditionalDataGenerator_Factory(Providers.asDaggerProvider(applicationProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(locationServiceProvider), Providers.asDaggerProvider(abTestProvider), Providers.asDaggerProvider(appLanguageManagerProvider), Providers.asDaggerProvider(storageManagerProvider), Providers.asDaggerProvider(deviceInfoProvider), Providers.asDaggerProvider(instanceIdProvider), Providers.asDaggerProvider(premiumProvider), Providers.asDaggerProvider(mapSelectionControllerProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(remoteConfigProvider));
  }

  // Overload for callers that already hold Dagger providers; it passes them straight to the
  // constructor without wrapping.
  public static ReportAdditionalDataGenerator_Factory create(
      Provider<Application> applicationProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAbTestProvider> abTestProvider,
      Provider<AppLanguageManager> appLanguageManagerProvider,
      Provider<IStorageManager> storageManagerProvider,
      Provider<DeviceInfoProvider> deviceInfoProvider, Provider<InstanceId> instanceIdProvider,
      Provider<IPremiumProvider> premiumProvider,
      Provider<IOfflineMapsSelectionController> mapSelectionControllerProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new ReportAdditionalDataGenerator_Factory(applicationProvider, appSettingsProvider, locationServiceProvider, abTestProvider, appLanguageManagerProvider, storageManagerProvider, deviceInfoProvider, instanceIdProvider, premiumProvider, mapSelectionControllerProvider, accountManagerProvider, remoteConfigProvider);
  }

  // Performs the construction with already-resolved values, so it can also be called directly
  // without any providers. The first two parameters are the caller-supplied ones, and the rest
  // follow field order.
  public static ReportAdditionalDataGenerator newInstance(MapContext mapContext,
      IDataManager dataManager, Application nullableApplication, IAppSettings appSettings,
      ILocationService locationService, IAbTestProvider abTestProvider,
      AppLanguageManager appLanguageManager, IStorageManager storageManager,
      DeviceInfoProvider deviceInfoProvider, InstanceId instanceId,
      IPremiumProvider premiumProvider, IOfflineMapsSelectionController mapSelectionController,
      IAccountManager accountManager, RemoteConfig remoteConfig) {
    return new ReportAdditionalDataGenerator(mapContext, dataManager, nullableApplication, appSettings, locationService, abTestProvider, appLanguageManager, storageManager, deviceInfoProvider, instanceId, premiumProvider, mapSelectionController, accountManager, remoteConfig);
  }
}
