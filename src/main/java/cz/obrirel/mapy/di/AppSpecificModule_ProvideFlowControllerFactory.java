/*
 * Adapts AppSpecificModule's FlowController method to Dagger's Factory interface so the injection
 * graph can get a FlowController on demand. Each get() call runs the module method again, and a
 * null result is rejected.
 */
package cz.obrirel.mapy.di;

import cz.obrirel.mapy.flow.FlowController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppSpecificModule_ProvideFlowControllerFactory implements Factory<FlowController> {
  private final AppSpecificModule module;

  public AppSpecificModule_ProvideFlowControllerFactory(AppSpecificModule module) {
    this.module = module;
  }

  @Override
  public FlowController get() {
    return provideFlowController(module);
  }

  public static AppSpecificModule_ProvideFlowControllerFactory create(AppSpecificModule module) {
    return new AppSpecificModule_ProvideFlowControllerFactory(module);
  }

  public static FlowController provideFlowController(AppSpecificModule instance) {
    // If the module returns null, Preconditions.checkNotNull throws a NullPointerException with
    // this message, so callers never receive null.
    return Preconditions.checkNotNull(instance.provideFlowController(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
