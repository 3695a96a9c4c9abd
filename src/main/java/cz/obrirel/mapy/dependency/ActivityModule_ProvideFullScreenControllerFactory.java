/*
 * Hands out a FullScreenController from ActivityModule.INSTANCE.provideFullScreenController, which
 * takes no inputs. That is why one shared, stateless factory instance serves every caller.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.flow.FullScreenController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideFullScreenControllerFactory implements Factory<FullScreenController> {
  @Override
  public FullScreenController get() {
    return provideFullScreenController();
  }

  public static ActivityModule_ProvideFullScreenControllerFactory create() {
    // InstanceHolder is only initialized the first time create() touches it, and JVM class
    // initialization makes that lazy creation happen once and thread-safely.
    return InstanceHolder.INSTANCE;
  }

  public static FullScreenController provideFullScreenController() {
    // The module result is null-checked; a null leads to a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideFullScreenController());
  }

  private static final class InstanceHolder {
    static final ActivityModule_ProvideFullScreenControllerFactory INSTANCE = new ActivityModule_ProvideFullScreenControllerFactory();
  }
}
