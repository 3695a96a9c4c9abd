/*
 * Supplies an IVoicePlayerManager from an ApplicationModule rather than an ActivityModule, calling
 * its provideVoicePlayerManager each time get runs; the factory keeps no result of its own between
 * calls.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.navigation.voice.IVoicePlayerManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideVoicePlayerManagerFactory implements Factory<IVoicePlayerManager> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideVoicePlayerManagerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public IVoicePlayerManager get() {
    return provideVoicePlayerManager(module);
  }

  public static ApplicationModule_ProvideVoicePlayerManagerFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideVoicePlayerManagerFactory(module);
  }

  public static IVoicePlayerManager provideVoicePlayerManager(ApplicationModule instance) {
    // A null from the module is turned into a NullPointerException carrying this message instead
    // of being returned.
    return Preconditions.checkNotNull(instance.provideVoicePlayerManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
