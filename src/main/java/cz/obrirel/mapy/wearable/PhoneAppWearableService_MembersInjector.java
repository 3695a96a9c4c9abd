/*
 * Fills the dependency fields of a PhoneAppWearableService that has already been created.
 * injectMembers() stores the track upload handler as a provider but the API handler as a resolved
 * object. Each static inject method writes one field and can be called on its own.
 */
package cz.obrirel.mapy.wearable;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PhoneAppWearableService_MembersInjector implements MembersInjector<PhoneAppWearableService> {
  private final Provider<PhoneTrackUploadHandler> trackUploadHandlerProvider;

  private final Provider<PhoneRemoteApiHandlerImpl> apiHandlerProvider;

  private PhoneAppWearableService_MembersInjector(
      Provider<PhoneTrackUploadHandler> trackUploadHandlerProvider,
      Provider<PhoneRemoteApiHandlerImpl> apiHandlerProvider) {
    this.trackUploadHandlerProvider = trackUploadHandlerProvider;
    this.apiHandlerProvider = apiHandlerProvider;
  }

  public static MembersInjector<PhoneAppWearableService> create(
      Provider<PhoneTrackUploadHandler> trackUploadHandlerProvider,
      Provider<PhoneRemoteApiHandlerImpl> apiHandlerProvider) {
    return new PhoneAppWearableService_MembersInjector(trackUploadHandlerProvider, apiHandlerProvider);
  }

  @Override
  public void injectMembers(PhoneAppWearableService instance) {
    // Passes the provider itself rather than a value, because the service's trackUploadHandler
    // field holds a javax.inject.Provider. As a result, no PhoneTrackUploadHandler is requested
    // during injection.
    injectTrackUploadHandler(instance, trackUploadHandlerProvider);
    // The API handler, by contrast, is resolved here, so PhoneRemoteApiHandlerImpl is obtained
    // while injection runs.
    injectApiHandler(instance, apiHandlerProvider.get());
  }

  public static void injectTrackUploadHandler(PhoneAppWearableService instance,
      javax.inject.Provider<PhoneTrackUploadHandler> trackUploadHandler) {
    instance.trackUploadHandler = trackUploadHandler;
  }

  public static void injectApiHandler(PhoneAppWearableService instance,
      PhoneRemoteApiHandlerImpl apiHandler) {
    instance.apiHandler = apiHandler;
  }
}
