/*
 * Wraps ActivityModule's provideFlowController behind Dagger's Factory interface; each get() calls
 * the module again and nothing is cached in this class.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.flow.FlowController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provide flow controller.
 */
public final class ActivityModule_ProvideFlowControllerFactory implements Factory<FlowController> {
  private final ActivityModule module;

  public ActivityModule_ProvideFlowControllerFactory(ActivityModule module) {
    // The assert runs only when assertions are enabled; otherwise a null module surfaces later as
    // a NullPointerException in get().
    assert module != null;
    this.module = module;
  }

  @Override
  public FlowController get() {
    return Preconditions.checkNotNull(
        module.provideFlowController(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FlowController> create(ActivityModule module) {
    return new ActivityModule_ProvideFlowControllerFactory(module);
  }
}
