/*
 * Hands out FirstAidDetailViewModel instances, which need no dependencies, and each get()
 * constructs a fresh one.
 */
package cz.obrirel.mapy.firstaid.detail.viewmodel;

import dagger.internal.Factory;

public final class FirstAidDetailViewModel_Factory implements Factory<FirstAidDetailViewModel> {
  @Override
  public FirstAidDetailViewModel get() {
    return newInstance();
  }

  public static FirstAidDetailViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirstAidDetailViewModel newInstance() {
    return new FirstAidDetailViewModel();
  }

  /**
   * The holder class defers creating the single factory until create() is first called, and class
   * initialization makes that creation happen once.
   */
  private static final class InstanceHolder {
    static final FirstAidDetailViewModel_Factory INSTANCE = new FirstAidDetailViewModel_Factory();
  }
}
