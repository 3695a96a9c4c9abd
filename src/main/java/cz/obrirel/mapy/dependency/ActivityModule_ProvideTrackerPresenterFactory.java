/*
 * Adapts ActivityModule.provideTrackerPresenter to Dagger's Factory interface; the module given at
 * construction is the sole source, and get() delegates to it without caching.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.tracker.presenter.ITrackerPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provide tracker presenter.
 */
public final class ActivityModule_ProvideTrackerPresenterFactory
    implements Factory<ITrackerPresenter> {
  private final ActivityModule module;

  public ActivityModule_ProvideTrackerPresenterFactory(ActivityModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public ITrackerPresenter get() {
    // If the module returns null, Preconditions throws NullPointerException with the message below
    // instead of injecting null.
    return Preconditions.checkNotNull(
        module.provideTrackerPresenter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ITrackerPresenter> create(ActivityModule module) {
    return new ActivityModule_ProvideTrackerPresenterFactory(module);
  }
}
