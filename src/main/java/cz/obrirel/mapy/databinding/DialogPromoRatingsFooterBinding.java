/*
 * Gives code typed access to the dialog_promo_ratings_footer layout, holding its close image
 * button and rate button as final fields and no data variables. Its inflate overloads inflate that
 * layout by id through ViewDataBinding.inflateInternal, and its bind overloads wrap a view already
 * inflated. The overloads without a component argument forward DataBindingUtil's default component
 * to the deprecated ones.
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
 * Views with ids and variables of layout dialog_promo_ratings_footer, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class DialogPromoRatingsFooterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageButton close;

  @NonNull
  public final android.widget.Button rateButton;

  protected DialogPromoRatingsFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageButton close,
      android.widget.Button rateButton) {
    // The subclass supplies 0 local fields, so no observable fields are watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.rateButton = rateButton;
  }

  @NonNull
  public static DialogPromoRatingsFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPromoRatingsFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies layout parameters; the view is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<DialogPromoRatingsFooterBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.dialog_promo_ratings_footer, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPromoRatingsFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPromoRatingsFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view comes back detached.
    return ViewDataBinding.<DialogPromoRatingsFooterBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.dialog_promo_ratings_footer, null, false, component);
  }

  public static DialogPromoRatingsFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPromoRatingsFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class bind creates; view should come from
    // dialog_promo_ratings_footer.
    return (DialogPromoRatingsFooterBinding)bind(component, view, cz.obrirel.mapy.R.layout.dialog_promo_ratings_footer);
  }
}
