/*
 * Base service that injects its own fields when it is first created, before the parent service
 * runs its onCreate.
 */
package cz.obrirel.mapy.locationsharing.generic;

import cz.obrirel.mapy.BaseService;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_GenericLocationForegroundService extends BaseService {
  /**
   * Makes inject idempotent; the flag is set before the component call, so a failure there is not
   * retried.
   */
  private boolean injected = false;

  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((GenericLocationForegroundService_GeneratedInjector) UnsafeCasts.<GeneratedComponentManagerHolder>unsafeCast(this).generatedComponent()).injectGenericLocationForegroundService(UnsafeCasts.<GenericLocationForegroundService>unsafeCast(this));
    }
  }
}
