package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.app.ISystemEventHandler;
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions;
import cz.obrirel.mapy.poidetail.viewmodel.item.rating.ReviewListViewModel;

/**
 * Base type for the detail_review_list layout. It holds three variables that the implementing
 * class hands to the root widget. Obtain instances through inflate or bind rather than the
 * constructor.
 */
public abstract class DetailReviewListBinding extends ViewDataBinding {
  // variables
  protected IPoiDetailViewActions mViewActions;

  protected ReviewListViewModel mViewModel;

  protected ISystemEventHandler mSystemEventHandler;

  /**
   * localFieldCount is the number of observable fields the subclass tracks. The implementation in
   * this package passes 0.
   */
  protected DetailReviewListBinding(Object _bindingComponent, @Nullable View root_,
      int localFieldCount) {
    super(_bindingComponent, root_, localFieldCount);
  }


  /**
   * Returns the viewActions.
   *
   * @return the viewActions or {@code null} if not bound.
   */
  public IPoiDetailViewActions getViewActions() {
    return mViewActions;
  }
  /**
   * Returns the viewModel.
   *
   * @return the viewModel or {@code null} if not bound.
   */
  public ReviewListViewModel getViewModel() {
    return mViewModel;
  }
  /**
   * Returns the systemEventHandler.
   *
   * @return the systemEventHandler or {@code null} if not bound.
   */
  public ISystemEventHandler getSystemEventHandler() {
    return mSystemEventHandler;
  }

  /**
   * Sets the viewActions.
   *
   * @param viewActions the viewActions to set, or {@code null} if not bound.
   */
  public abstract void setViewActions(
      @Nullable IPoiDetailViewActions viewActions);

  /**
   * Sets the viewModel.
   *
   * @param viewModel the viewModel to set, or {@code null} if not bound.
   */
  public abstract void setViewModel(
      @Nullable ReviewListViewModel viewModel);

  /**
   * Sets the systemEventHandler.
   *
   * @param systemEventHandler the systemEventHandler to set, or {@code null} if not bound.
   */
  public abstract void setSystemEventHandler(
      @Nullable ISystemEventHandler systemEventHandler);

  /**
   * Inflates the view hierarchy into {@code root}. The binding will be
   * returned.
   *
   * @param inflater layout inflater
   * @param root view group to be the parent
   * @param attachToRoot whether to attach the inflated hierarchy to {@code root}
   *
   * @return binding for the root {@link View} in the inflated view hierarchy.
   */
  @NonNull
  public static DetailReviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil.setDefaultComponent. This
    // is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the view hierarchy into {@code root}. The binding will be
   * returned.
   *
   * @param inflater layout inflater
   * @param root view group to be the parent
   * @param attachToRoot whether to attach the inflated hierarchy to {@code root}
   * @param component The DataBindingComponent to use while binding.
   *
   * @return binding for the root {@link View} in the inflated view hierarchy.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * instead.
   */
  @Deprecated
  @NonNull
  public static DetailReviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while detail_review_list is mapped to this binding type. inflateInternal
    // picks the binding class by layout id.
    return (DetailReviewListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.detail_review_list, root, attachToRoot, component);
  }

  /**
   * Inflates a view hierarchy from the specified {@code inflater}. The binding will be
   * returned.
   *
   * @param inflater LayoutInflater used to inflate the view hierarchy.
   *
   * @return binding for the root {@link View} in the inflated view hierarchy.
   */
  @NonNull
  public static DetailReviewListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates a view hierarchy from the specified {@code inflater}. The binding will be
   * returned.
   *
   * @param inflater LayoutInflater used to inflate the view hierarchy.
   * @param component The DataBindingComponent to use while binding.
   *
   * @return binding for the root {@link View} in the inflated view hierarchy.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static DetailReviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the hierarchy is returned detached. The caller must add the root view
    // somewhere itself.
    return (DetailReviewListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.detail_review_list, null, false, component);
  }

  /**
   * Binds to an already-inflated view hierarchy of this layout.
   *
   * @param rootView root of the inflated view hierarchy.
   *
   * @return binding for the given {@link View}.
   */
  @NonNull
  public static DetailReviewListBinding bind(@NonNull View rootView) {
    return bind(rootView, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to an already-inflated view hierarchy of this layout.
   *
   * @param rootView root of the inflated view hierarchy.
   * @param component The DataBindingComponent to use while binding.
   *
   * @return binding for the given {@link View}.
   *
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static DetailReviewListBinding bind(@NonNull View rootView, @Nullable Object component) {
    // rootView must come from the detail_review_list layout. Its layout tag decides which binding
    // class is created for the cast.
    return (DetailReviewListBinding) ViewDataBinding.bind(component, rootView, R.layout.detail_review_list);
  }
}
