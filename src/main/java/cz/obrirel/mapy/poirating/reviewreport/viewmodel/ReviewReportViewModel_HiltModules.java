/*
 * Holds two nested module holders for ReviewReportViewModel. KeyModule.provide always returns
 * true, and BindsModule declares the ViewModel binding. Private constructors block instantiation.
 */
package cz.obrirel.mapy.poirating.reviewreport.viewmodel;

import androidx.lifecycle.ViewModel;

public final class ReviewReportViewModel_HiltModules {
  public static final class KeyModule {
    public static boolean provide() {
      return true;
    }

    private KeyModule() {
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ReviewReportViewModel vm);
  }

  private ReviewReportViewModel_HiltModules() {
  }
}
