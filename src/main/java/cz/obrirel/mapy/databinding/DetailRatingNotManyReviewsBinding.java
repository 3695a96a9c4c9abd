/*
 * Gives typed access to the detail_rating_not_many_reviews layout. It holds the title TextView
 * found in that layout and two bindable variables: a view-actions handler and a rating view model.
 * A subclass must supply the setters for both variables. Callers get an instance from a static
 * inflate overload, which builds the view tree from the layout resource, or from bind, which wraps
 * a view already built from it. The getters then return whatever the subclass setters last stored.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Views with ids and variables of layout detail_rating_not_many_reviews, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class DetailRatingNotManyReviewsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView notManyReviewsTitle;

  /**
   * Protected so the subclass setter can write it. getViewActions returns it unchanged, and it
   * stays null until a setter runs.
   */
  @Bindable
  protected cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions mViewActions;

  /**
   * Written only by the subclass setter. getViewModel hands it back as stored, so a caller sees
   * null before any view model is set.
   */
  @Bindable
  protected cz.obrirel.mapy.poidetail.viewmodel.item.rating.RatingViewModel mViewModel;

  /**
   * Only the subclass calls this, passing the TextView it mapped from the inflated tree. The local
   * field count goes unchanged to ViewDataBinding, and the public field is fixed from here on.
   */
  protected DetailRatingNotManyReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView notManyReviewsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notManyReviewsTitle = notManyReviewsTitle;
  }

  public abstract void setViewActions(@Nullable cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions viewActions);

  @Nullable
  public cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions getViewActions() {
    return mViewActions;
  }

  public abstract void setViewModel(@Nullable cz.obrirel.mapy.poidetail.viewmodel.item.rating.RatingViewModel viewModel);

  @Nullable
  public cz.obrirel.mapy.poidetail.viewmodel.item.rating.RatingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DetailRatingNotManyReviewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers need not pass one. The deprecated
    // four-argument overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailRatingNotManyReviewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DetailRatingNotManyReviewsBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_rating_not_many_reviews, root, attachToRoot, component);
  }

  @NonNull
  public static DetailRatingNotManyReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the overload it reaches inflates with a null root and attachToRoot
    // false, and the new view starts detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailRatingNotManyReviewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DetailRatingNotManyReviewsBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_rating_not_many_reviews, null, false, component);
  }

  public static DetailRatingNotManyReviewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailRatingNotManyReviewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for this layout id, and the cast narrows it to this
    // type so callers get the title field and the variable accessors.
    return (DetailRatingNotManyReviewsBinding)bind(component, view, cz.obrirel.mapy.R.layout.detail_rating_not_many_reviews);
  }
}
