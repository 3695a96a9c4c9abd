/*
 * Exposes a SaveTrackViewActions as the ISaveTrackViewActions interface for Dagger. get() resolves
 * the concrete object from implProvider and passes it through
 * SaveTrackModule.INSTANCE.provideSavTrackViewActions. checkNotNullFromProvides then throws
 * NullPointerException on a null result instead of letting it be injected.
 */
package cz.obrirel.mapy.favourite.savetrack;

import cz.obrirel.mapy.favourite.savetrack.view.ISaveTrackViewActions;
import cz.obrirel.mapy.favourite.savetrack.view.SaveTrackViewActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SaveTrackModule_ProvideSavTrackViewActionsFactory implements Factory<ISaveTrackViewActions> {
  private final Provider<SaveTrackViewActions> implProvider;

  public SaveTrackModule_ProvideSavTrackViewActionsFactory(
      Provider<SaveTrackViewActions> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public ISaveTrackViewActions get() {
    // One value is taken from implProvider per call, so whether actions are shared depends on that
    // provider's scope.
    return provideSavTrackViewActions(implProvider.get());
  }

  public static SaveTrackModule_ProvideSavTrackViewActionsFactory create(
      javax.inject.Provider<SaveTrackViewActions> implProvider) {
    return new SaveTrackModule_ProvideSavTrackViewActionsFactory(Providers.asDaggerProvider(implProvider));
  }

  public static SaveTrackModule_ProvideSavTrackViewActionsFactory create(
      Provider<SaveTrackViewActions> implProvider) {
    return new SaveTrackModule_ProvideSavTrackViewActionsFactory(implProvider);
  }

  public static ISaveTrackViewActions provideSavTrackViewActions(
      SaveTrackViewActions impl) {
    // INSTANCE is the module's single object, and the provide method is called on it rather than
    // statically.
    return Preconditions.checkNotNullFromProvides(SaveTrackModule.INSTANCE.provideSavTrackViewActions(impl));
  }
}
