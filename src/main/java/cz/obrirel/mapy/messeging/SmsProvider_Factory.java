/*
 * Creates SmsProvider objects for Dagger from a single Activity provider. get() fetches the
 * Activity and passes it to newInstance, which calls the SmsProvider constructor. The create
 * overloads accept either a javax.inject provider or a Dagger provider.
 */
package cz.obrirel.mapy.messeging;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SmsProvider_Factory implements Factory<SmsProvider> {
  private final Provider<Activity> activityProvider;

  public SmsProvider_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public SmsProvider get() {
    return newInstance(activityProvider.get());
  }

  public static SmsProvider_Factory create(javax.inject.Provider<Activity> activityProvider) {
    // Wraps the javax.inject provider so the field holds Dagger's provider type.
    return new SmsProvider_Factory(Providers.asDaggerProvider(activityProvider));
  }

  public static SmsProvider_Factory create(Provider<Activity> activityProvider) {
    return new SmsProvider_Factory(activityProvider);
  }

  public static SmsProvider newInstance(Activity activity) {
    return new SmsProvider(activity);
  }
}
