/*
 * Supplies an UndoController from ActivityModule.provideUndoController, which takes no
 * dependencies. Each get call repeats the module call, so whether callers share one controller
 * depends on that module method. A null result throws NullPointerException.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.undo.UndoController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideUndoControllerFactory implements Factory<UndoController> {
  private final ActivityModule module;

  public ActivityModule_ProvideUndoControllerFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public UndoController get() {
    return Preconditions.checkNotNull(
        module.provideUndoController(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideUndoControllerFactory create(ActivityModule module) {
    return new ActivityModule_ProvideUndoControllerFactory(module);
  }

  /**
   * For callers holding the module; same null check.
   */
  public static UndoController proxyProvideUndoController(ActivityModule instance) {
    return Preconditions.checkNotNull(
        instance.provideUndoController(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
