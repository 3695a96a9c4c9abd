/*
 * Dagger factory that exposes a KeyboardController as the IKeyboardController interface. get takes
 * the concrete controller from its provider and passes it to the module's
 * provideKeyboardController, whose return value becomes the injected interface.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.utils.keyboard.IKeyboardController;
import cz.obrirel.mapy.utils.keyboard.KeyboardController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ActivityModule_ProvideKeyboardControllerFactory implements Factory<IKeyboardController> {
  private final Provider<KeyboardController> implProvider;

  private ActivityModule_ProvideKeyboardControllerFactory(Provider<KeyboardController> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IKeyboardController get() {
    return provideKeyboardController(implProvider.get());
  }

  public static ActivityModule_ProvideKeyboardControllerFactory create(
      Provider<KeyboardController> implProvider) {
    return new ActivityModule_ProvideKeyboardControllerFactory(implProvider);
  }

  /**
   * checkNotNullFromProvides throws when the module method returns null, so the injected interface
   * is never null.
   */
  public static IKeyboardController provideKeyboardController(KeyboardController impl) {
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideKeyboardController(impl));
  }
}
