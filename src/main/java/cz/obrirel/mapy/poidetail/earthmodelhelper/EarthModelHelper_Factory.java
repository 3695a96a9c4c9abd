/*
 * Creates EarthModelHelper objects from the Application returned by contextProvider. get() and the
 * static newInstance use the same constructor, and no null check is applied because a constructor
 * cannot return null.
 */
package cz.obrirel.mapy.poidetail.earthmodelhelper;

import android.app.Application;

import javax.inject.Provider;

public final class EarthModelHelper_Factory implements Provider<EarthModelHelper> {
  private final Provider<Application> contextProvider;

  public EarthModelHelper_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EarthModelHelper get() {
    return newInstance(contextProvider.get());
  }

  public static EarthModelHelper_Factory create(Provider<Application> contextProvider) {
    return new EarthModelHelper_Factory(contextProvider);
  }

  public static EarthModelHelper newInstance(Application context) {
    return new EarthModelHelper(context);
  }
}
