/*
 * Builds NavigationWatchHandler objects that need a runtime INavigationModel plus an injected
 * Application and WearableDeviceManager. It does not implement Factory because its get() takes an
 * argument; NavigationWatchHandlerFactory_Impl wraps it and forwards create(model) here.
 */
package cz.obrirel.mapy.navigation;

import android.app.Application;

import cz.obrirel.mapy.navigation.model.INavigationModel;
import cz.obrirel.mapy.wearable.WearableDeviceManager;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NavigationWatchHandler_Factory {
  private final Provider<Application> contextProvider;

  private final Provider<WearableDeviceManager> deviceManagerProvider;

  private NavigationWatchHandler_Factory(Provider<Application> contextProvider,
      Provider<WearableDeviceManager> deviceManagerProvider) {
    this.contextProvider = contextProvider;
    this.deviceManagerProvider = deviceManagerProvider;
  }

  public NavigationWatchHandler get(INavigationModel model) {
    // The model argument goes first, matching the constructor, and both providers are resolved on
    // every call. Nothing here checks the model, so a null model is passed on unchanged.
    return newInstance(model, contextProvider.get(), deviceManagerProvider.get());
  }

  public static NavigationWatchHandler_Factory create(Provider<Application> contextProvider,
      Provider<WearableDeviceManager> deviceManagerProvider) {
    return new NavigationWatchHandler_Factory(contextProvider, deviceManagerProvider);
  }

  public static NavigationWatchHandler newInstance(INavigationModel model, Application context,
      WearableDeviceManager deviceManager) {
    return new NavigationWatchHandler(model, context, deviceManager);
  }
}
