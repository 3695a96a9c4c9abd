/*
 * Supplies NotificationCenter objects by building each one from the activity that activityProvider
 * returns; get() and the static newInstance share one constructor path, and create() only wraps
 * the given provider.
 */
package cz.obrirel.mapy.notificationcenter;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;

public final class NotificationCenter_Factory implements Provider<NotificationCenter> {
  private final Provider<AppCompatActivity> activityProvider;

  public NotificationCenter_Factory(Provider<AppCompatActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public NotificationCenter get() {
    // Each call builds a fresh NotificationCenter and fetches the activity anew from the provider.
    return newInstance(activityProvider.get());
  }

  public static NotificationCenter_Factory create(
      Provider<AppCompatActivity> activityProvider) {
    return new NotificationCenter_Factory(activityProvider);
  }

  public static NotificationCenter newInstance(AppCompatActivity activity) {
    return new NotificationCenter(activity);
  }
}
