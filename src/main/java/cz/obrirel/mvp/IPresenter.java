package cz.obrirel.mvp;

import android.os.Bundle;

/**
 * Represents Presenter from MVP pattern.
 *
 * @param <T> view interface where this presenter is connected to
 */
public interface IPresenter<T extends IView> {

  /**
   * Called when presenter has to initialize itself before using it.
   *
   * @param savedInstanceState Last saved state, or null if there is none.
   * @param arguments Arguments of presenter.
   */
  void onCreate(Bundle savedInstanceState, Bundle arguments);

  /**
   * Called when the instance of view is ready.
   *
   * @param view instance of the view
   */
  void onViewCreated(T view);

  /**
   * Called when presenter is going to be paused.
   */
  void onPause();

  /**
   * Called when presenter has been resumed.
   */
  void onResume();

  /**
   * Called when presenter state has to be saved. The saved state can be passed to
   * {@link cz.obrirel.mvp.IPresenter#onCreate(Bundle, Bundle)} as the first param to restore it.
   *
   * @param outState bundle where to save the state
   */
  void onSaveInstanceState(Bundle outState);

  /**
   * Called when the view is destroyed but presenter is preserved. The view is not available
   * until next {@link cz.obrirel.mvp.IPresenter#onViewCreated} call.
   */
  void onDestroyView();
}
