/*
 * Supplies an ITrackerPathPresenter by calling ActivityModule.provideTrackerPathPresenter on every
 * get(), keeping the module fixed from construction onward.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.tracker.presenter.ITrackerPathPresenter;

import dagger.internal.Factory;

/**
 * Provide tracker path presenter.
 */
public final class ActivityModule_ProvideTrackerPathPresenterFactory
    implements Factory<ITrackerPathPresenter> {
  private final ActivityModule module;

  public ActivityModule_ProvideTrackerPathPresenterFactory(ActivityModule module) {
    assert module != null;
    this.module = module;
  }

  /**
   * Provide tracker path presenter.
   */
  @Override
  public ITrackerPathPresenter get() {
    // No null check is applied here, so a null from the module is handed to the injection site
    // unchanged.
    return module.provideTrackerPathPresenter();
  }

  public static Factory<ITrackerPathPresenter> create(ActivityModule module) {
    return new ActivityModule_ProvideTrackerPathPresenterFactory(module);
  }
}
