package cz.obrirel.mapy.poirating.poireviews.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * Holds the modules that bind the view model and register its key.
 */
public final class PoiReviewsViewModel_HiltModules {
  private PoiReviewsViewModel_HiltModules() {
  }

  @SuppressWarnings("rawtypes")
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete view model to the ViewModel type. It is abstract and is never called
     * directly.
     */
    public abstract ViewModel binds(PoiReviewsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true; only the presence of this entry matters.
     */
    public static boolean provide() {
      return true;
    }
  }
}
