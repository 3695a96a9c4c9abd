/*
 * Holds the two text views with ids in the detail_opening_day layout: the day name and its opening
 * text. The layout declares no variables and there are no setters, so callers write text straight
 * into dayName and poiOpening after an inflate or bind.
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
 * Views with ids and variables of layout detail_opening_day, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class DetailOpeningDayBinding extends ViewDataBinding {
  /**
   * Public and final, because with no layout variable to feed it the caller sets this text
   * directly.
   */
  @NonNull
  public final android.widget.TextView dayName;

  @NonNull
  public final android.widget.TextView poiOpening;

  /**
   * No variables are declared, so only the two views are stored here.
   */
  protected DetailOpeningDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView dayName,
      android.widget.TextView poiOpening) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayName = dayName;
    this.poiOpening = poiOpening;
  }

  /**
   * Uses the default component from DataBindingUtil, which may be null. attachToRoot decides
   * whether the tree is added to root or only takes its layout parameters.
   */
  @NonNull
  public static DetailOpeningDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailOpeningDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DetailOpeningDayBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_opening_day, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the returned root has no container layout parameters yet.
   */
  @NonNull
  public static DetailOpeningDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailOpeningDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DetailOpeningDayBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_opening_day, null, false, component);
  }

  /**
   * Expects a view from a detail_opening_day tree; the base bind is asked for that layout id and
   * its result is cast to this type.
   */
  public static DetailOpeningDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailOpeningDayBinding bind(@NonNull View view, @Nullable Object component) {
    return (DetailOpeningDayBinding)bind(component, view, cz.obrirel.mapy.R.layout.detail_opening_day);
  }
}
