/*
 * Exposes ActivityModule's provideTrackerDetailPresenter as a Dagger Factory; each get()
 * re-invokes the module method, so whether callers share one presenter is not decided by this
 * class.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.tracker.presenter.ITrackerDetailPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provide tracker detail presenter.
 */
public final class ActivityModule_ProvideTrackerDetailPresenterFactory
    implements Factory<ITrackerDetailPresenter> {
  private final ActivityModule module;

  public ActivityModule_ProvideTrackerDetailPresenterFactory(ActivityModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public ITrackerDetailPresenter get() {
    // Null results fail fast with NullPointerException.
    return Preconditions.checkNotNull(
        module.provideTrackerDetailPresenter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ITrackerDetailPresenter> create(ActivityModule module) {
    return new ActivityModule_ProvideTrackerDetailPresenterFactory(module);
  }
}
