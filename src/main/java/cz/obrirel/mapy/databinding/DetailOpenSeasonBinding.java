/*
 * Base binding for the open-season layout, exposing its single TextView as the public field text
 * and declaring no binding variables. All the static inflate and bind overloads end at the
 * detail_open_season layout, and those taking a component argument are deprecated.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;

public abstract class DetailOpenSeasonBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  protected DetailOpenSeasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once by the subclass constructor from the mapped view array; final afterwards.
    this.text = text;
  }

  @NonNull
  public static DetailOpenSeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component returned here is not used; null goes to the overload below.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DetailOpenSeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root, and root may be null.
    return (DetailOpenSeasonBinding)ViewDataBinding.<DetailOpenSeasonBinding>inflateInternal(inflater, R.layout.detail_open_season, root, attachToRoot, component);
  }

  @NonNull
  public static DetailOpenSeasonBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DetailOpenSeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the view is inflated standalone.
    return (DetailOpenSeasonBinding)ViewDataBinding.<DetailOpenSeasonBinding>inflateInternal(inflater, R.layout.detail_open_season, null, false, component);
  }

  public static DetailOpenSeasonBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DetailOpenSeasonBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating; the cast expects a view from
    // detail_open_season.
    return (DetailOpenSeasonBinding)bind(component, view, R.layout.detail_open_season);
  }
}
