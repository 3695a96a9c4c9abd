/*
 * Injects TrackerControllerService's members on creation: onCreate calls inject before
 * super.onCreate, and inject passes the service to the component's injectTrackerControllerService.
 */
package cz.obrirel.mapy.tracker.service;

import cz.obrirel.mapy.BaseService;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_TrackerControllerService extends BaseService {
  private boolean injected = false;

  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }

  @Override
  protected void inject() {
    if (!injected) {
      // Set before the injector runs, so even if injection throws, any later inject call on this
      // instance does nothing.
      injected = true;
      ((TrackerControllerService_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectTrackerControllerService(UnsafeCasts.<TrackerControllerService>unsafeCast(this));
    }
  }
}
