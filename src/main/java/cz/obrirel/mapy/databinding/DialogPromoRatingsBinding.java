/*
 * Gives code typed access to the dialog_promo_ratings layout: its close image button and rate
 * button as final fields, with no data variables. The inflate overloads inflate that layout
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated;
 * each returns this type. The forms without a component argument forward DataBindingUtil's default
 * component.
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
 * Views with ids and variables of layout dialog_promo_ratings, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class DialogPromoRatingsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageButton close;

  @NonNull
  public final android.widget.Button rateButton;

  protected DialogPromoRatingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageButton close,
      android.widget.Button rateButton) {
    // The subclass passes 0 local fields, so nothing observable is tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.rateButton = rateButton;
  }

  @NonNull
  public static DialogPromoRatingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPromoRatingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view joins root; root supplies layout parameters
    // when it is non-null.
    return ViewDataBinding.<DialogPromoRatingsBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.dialog_promo_ratings, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPromoRatingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPromoRatingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the view is detached and has no parent layout parameters.
    return ViewDataBinding.<DialogPromoRatingsBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.dialog_promo_ratings, null, false, component);
  }

  public static DialogPromoRatingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPromoRatingsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from dialog_promo_ratings for the cast to this type to succeed.
    return (DialogPromoRatingsBinding)bind(component, view, cz.obrirel.mapy.R.layout.dialog_promo_ratings);
  }
}
