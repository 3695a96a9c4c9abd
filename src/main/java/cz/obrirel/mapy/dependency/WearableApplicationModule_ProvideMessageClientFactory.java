/*
 * Supplies a Wearable MessageClient to Dagger through WearableApplicationModule.INSTANCE, passing
 * the Application that the stored provider returns when get() is called.
 */
package cz.obrirel.mapy.dependency;

import android.app.Application;

import com.google.android.gms.wearable.MessageClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class WearableApplicationModule_ProvideMessageClientFactory
    implements Factory<MessageClient> {
  private final Provider<Application> contextProvider;

  private WearableApplicationModule_ProvideMessageClientFactory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MessageClient get() {
    return provideMessageClient(contextProvider.get());
  }

  public static WearableApplicationModule_ProvideMessageClientFactory create(
      Provider<Application> contextProvider) {
    return new WearableApplicationModule_ProvideMessageClientFactory(contextProvider);
  }

  public static MessageClient provideMessageClient(Application context) {
    // The static form lets other code build the client straight from an Application. A null result
    // from the module raises a NullPointerException here instead of being handed on.
    return Preconditions.checkNotNullFromProvides(WearableApplicationModule.INSTANCE.provideMessageClient(context));
  }
}
