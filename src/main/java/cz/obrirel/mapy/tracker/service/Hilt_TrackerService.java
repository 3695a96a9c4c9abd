/*
 * Injects TrackerService's members on creation: onCreate calls inject before super.onCreate, and
 * inject hands the service to the component's injectTrackerService.
 */
package cz.obrirel.mapy.tracker.service;

import cz.obrirel.mapy.BaseService;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_TrackerService extends BaseService {
  private boolean injected = false;

  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }

  @Override
  protected void inject() {
    if (!injected) {
      // Flag is set first, so any later inject call on this instance is skipped.
      injected = true;
      ((TrackerService_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectTrackerService(UnsafeCasts.<TrackerService>unsafeCast(this));
    }
  }
}
