/*
 * Declares the binding for the detail_reviews_in_locality layout. It holds the
 * ReviewsLocalityWidget found in that layout and keeps the view model and view actions as bindable
 * fields, leaving their setters to a subclass that pushes them into the widget. Every static
 * inflate and bind method funnels into the ViewDataBinding helpers with the same layout id, and
 * the overloads without a component fill in DataBindingUtil's default component.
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

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions;
import cz.obrirel.mapy.poidetail.viewmodel.item.ReviewLocalityViewModel;
import cz.obrirel.mapy.poidetail.widget.reviewsinlocality.ReviewsLocalityWidget;

public abstract class DetailReviewsInLocalityBinding extends ViewDataBinding {
  @NonNull
  public final ReviewsLocalityWidget poiNews;

  @Bindable
  protected ReviewLocalityViewModel mViewModel;

  @Bindable
  protected IPoiDetailViewActions mViewActions;

  protected DetailReviewsInLocalityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ReviewsLocalityWidget poiNews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.poiNews = poiNews;
  }

  public abstract void setViewModel(@Nullable ReviewLocalityViewModel viewModel);

  @Nullable
  public ReviewLocalityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewActions(@Nullable IPoiDetailViewActions viewActions);

  @Nullable
  public IPoiDetailViewActions getViewActions() {
    return mViewActions;
  }

  @NonNull
  public static DetailReviewsInLocalityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and it receives the inflated view only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailReviewsInLocalityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DetailReviewsInLocalityBinding>inflateInternal(inflater, R.layout.detail_reviews_in_locality, root, attachToRoot, component);
  }

  @NonNull
  public static DetailReviewsInLocalityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailReviewsInLocalityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated without parent layout params and is not
    // attached.
    return ViewDataBinding.<DetailReviewsInLocalityBinding>inflateInternal(inflater, R.layout.detail_reviews_in_locality, null, false, component);
  }

  public static DetailReviewsInLocalityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailReviewsInLocalityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the detail_reviews_in_locality layout for the result to be this
    // type.
    return (DetailReviewsInLocalityBinding)bind(component, view, R.layout.detail_reviews_in_locality);
  }
}
