/*
 * Declares one method that injects dependencies into an existing WearLoginActivity.
 */
package cz.obrirel.mapy.wearable;

public interface WearLoginActivity_GeneratedInjector {
  void injectWearLoginActivity(WearLoginActivity wearLoginActivity);
}
