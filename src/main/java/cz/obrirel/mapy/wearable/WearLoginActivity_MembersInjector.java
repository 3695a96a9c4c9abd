/*
 * Sets four dependency fields on a WearLoginActivity that already exists: the language manager,
 * the auth account manager, the Wearable MessageClient and the WearableDeviceManager.
 * injectMembers() resolves each provider once and writes the value through a static helper, one
 * field per helper. A caller that already holds the objects can call the helpers directly.
 */
package cz.obrirel.mapy.wearable;

import com.google.android.gms.wearable.MessageClient;

import cz.obrirel.auth.SznAccountManager;
import cz.obrirel.mapy.settings.AppLanguageManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class WearLoginActivity_MembersInjector implements MembersInjector<WearLoginActivity> {
  private final Provider<AppLanguageManager> languageManagerProvider;

  private final Provider<SznAccountManager> accountManagerProvider;

  /**
   * MessageClient comes from the Google Play services Wearable API, which sends messages between
   * connected devices.
   */
  private final Provider<MessageClient> messageClientProvider;

  private final Provider<WearableDeviceManager> deviceManagerProvider;

  private WearLoginActivity_MembersInjector(
      Provider<AppLanguageManager> languageManagerProvider,
      Provider<SznAccountManager> accountManagerProvider,
      Provider<MessageClient> messageClientProvider,
      Provider<WearableDeviceManager> deviceManagerProvider) {
    this.languageManagerProvider = languageManagerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.messageClientProvider = messageClientProvider;
    this.deviceManagerProvider = deviceManagerProvider;
  }

  public static MembersInjector<WearLoginActivity> create(
      Provider<AppLanguageManager> languageManagerProvider,
      Provider<SznAccountManager> accountManagerProvider,
      Provider<MessageClient> messageClientProvider,
      Provider<WearableDeviceManager> deviceManagerProvider) {
    return new WearLoginActivity_MembersInjector(languageManagerProvider, accountManagerProvider, messageClientProvider, deviceManagerProvider);
  }

  @Override
  public void injectMembers(WearLoginActivity instance) {
    // Fields are set in a fixed order: language, account, message client, then device manager. All
    // four providers are queried during this call, so every dependency exists before
    // injectMembers() returns. If a provider throws, the fields after it stay unset.
    injectLanguageManager(instance, languageManagerProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectMessageClient(instance, messageClientProvider.get());
    injectDeviceManager(instance, deviceManagerProvider.get());
  }

  public static void injectLanguageManager(WearLoginActivity instance,
      AppLanguageManager languageManager) {
    // Writes the field directly from another class, so languageManager must be visible within the
    // package and cannot be private in WearLoginActivity.
    instance.languageManager = languageManager;
  }

  public static void injectAccountManager(WearLoginActivity instance,
      SznAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectMessageClient(WearLoginActivity instance, MessageClient messageClient) {
    instance.messageClient = messageClient;
  }

  public static void injectDeviceManager(WearLoginActivity instance,
      WearableDeviceManager deviceManager) {
    instance.deviceManager = deviceManager;
  }
}
