/*
 * Creates NotificationHandlerSwitch objects under Dagger's Factory contract from three handler
 * providers. get resolves none of them: each provider object itself goes to the switch, so a
 * handler is built only if and when the switch requests it. The two create overloads differ only
 * in whether the providers need adapting from javax.inject.Provider first.
 */
package cz.obrirel.mapy.notification;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NotificationHandlerSwitch_Factory implements Factory<NotificationHandlerSwitch> {
  /**
   * All three fields are raw providers, so the types they yield are not checked at compile time.
   * They are only stored and forwarded.
   */
  private final Provider locationSharingHandlerProvider;

  private final Provider reviewSuggestionHandlerProvider;

  private final Provider reviewSuggestionRevokeHandlerProvider;

  public NotificationHandlerSwitch_Factory(
      Provider locationSharingHandlerProvider,
      Provider reviewSuggestionHandlerProvider,
      Provider reviewSuggestionRevokeHandlerProvider) {
    this.locationSharingHandlerProvider = locationSharingHandlerProvider;
    this.reviewSuggestionHandlerProvider = reviewSuggestionHandlerProvider;
    this.reviewSuggestionRevokeHandlerProvider = reviewSuggestionRevokeHandlerProvider;
  }

  @Override
  public NotificationHandlerSwitch get() {
    // Each call makes a new switch, but every switch built by one factory shares the same three
    // provider objects.
    return newInstance(locationSharingHandlerProvider, reviewSuggestionHandlerProvider, reviewSuggestionRevokeHandlerProvider);
  }

  public static NotificationHandlerSwitch_Factory create(
      javax.inject.Provider locationSharingHandlerProvider,
      javax.inject.Provider reviewSuggestionHandlerProvider,
      javax.inject.Provider reviewSuggestionRevokeHandlerProvider) {
    // Wraps each javax provider with Providers.asDaggerProvider, so the fields hold the Dagger
    // provider type whichever overload is used.
    return new NotificationHandlerSwitch_Factory(Providers.asDaggerProvider(locationSharingHandlerProvider), Providers.asDaggerProvider(reviewSuggestionHandlerProvider), Providers.asDaggerProvider(reviewSuggestionRevokeHandlerProvider));
  }

  public static NotificationHandlerSwitch_Factory create(
      Provider locationSharingHandlerProvider,
      Provider reviewSuggestionHandlerProvider,
      Provider reviewSuggestionRevokeHandlerProvider) {
    // Java chooses this overload when all three arguments are already dagger.internal.Provider
    // values.
    return new NotificationHandlerSwitch_Factory(locationSharingHandlerProvider, reviewSuggestionHandlerProvider, reviewSuggestionRevokeHandlerProvider);
  }

  public static NotificationHandlerSwitch newInstance(
      javax.inject.Provider locationSharingHandler,
      javax.inject.Provider reviewSuggestionHandler,
      javax.inject.Provider reviewSuggestionRevokeHandler) {
    // Takes javax.inject.Provider parameters, so get can pass its dagger.internal.Provider fields
    // through unchanged.
    return new NotificationHandlerSwitch(locationSharingHandler, reviewSuggestionHandler, reviewSuggestionRevokeHandler);
  }
}
