/*
 * Base broadcast receiver that injects its fields once, from the component reached through the
 * Context given to onReceive.
 */
package cz.obrirel.mapy.locationsharing.generic;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_GenericLocationReceiver extends BroadcastReceiver {
  private volatile boolean injected = false;

  private final Object injectedLock = new Object();

  @Override
  public void onReceive(Context context, Intent intent) {
    inject(context);
  }

  protected void inject(Context context) {
    // Double-checked locking on the volatile flag; the flag is set only after injection succeeds,
    // so a failed attempt is retried on the next broadcast.
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          ((GenericLocationReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectGenericLocationReceiver(UnsafeCasts.<GenericLocationReceiver>unsafeCast(this));
          injected = true;
        }
      }
    }
  }
}
