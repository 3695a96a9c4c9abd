/*
 * Declares one method that injects dependencies into an existing PhoneAppWearableService.
 */
package cz.obrirel.mapy.wearable;

public interface PhoneAppWearableService_GeneratedInjector {
  void injectPhoneAppWearableService(PhoneAppWearableService phoneAppWearableService);
}
