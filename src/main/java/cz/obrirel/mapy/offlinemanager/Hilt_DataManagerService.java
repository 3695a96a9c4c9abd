/*
 * Base class for DataManagerService that performs dependency injection when the service is
 * created, before BaseService's own onCreate runs.
 */
package cz.obrirel.mapy.offlinemanager;

import cz.obrirel.mapy.BaseService;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_DataManagerService extends BaseService {
  private boolean injected = false;

  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }

  @Override
  protected void inject() {
    // The flag makes repeated inject() calls do nothing, so fields are filled once.
    if (!injected) {
      injected = true;
      ((DataManagerService_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectDataManagerService(UnsafeCasts.<DataManagerService>unsafeCast(this));
    }
  }
}
