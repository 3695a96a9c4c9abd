/*
 * Declares the typed binding for detail_icon_button, with no bindable variables and three views
 * exposed by id: the RelativeLayout button, the ImageView buttonIcon and the TextView buttonText.
 * All three are set once in the constructor. The inflate overloads build the layout through
 * inflateInternal with this layout id and the bind overloads wrap an existing view; overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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
 * Views with ids and variables of layout detail_icon_button, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class DetailIconButtonBinding extends ViewDataBinding {
  /**
   * The RelativeLayout the layout names button; buttonIcon and buttonText are separate fields, so
   * callers reach all three directly.
   */
  @NonNull
  public final android.widget.RelativeLayout button;

  @NonNull
  public final android.widget.ImageView buttonIcon;

  @NonNull
  public final android.widget.TextView buttonText;

  /**
   * Views arrive in the order button, buttonIcon, buttonText, and the subclass must pass them in
   * that order.
   */
  protected DetailIconButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout button,
      android.widget.ImageView buttonIcon,
      android.widget.TextView buttonText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.buttonIcon = buttonIcon;
    this.buttonText = buttonText;
  }

  @NonNull
  public static DetailIconButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailIconButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the button view joins root; when false, root only provides layout
    // params.
    return ViewDataBinding.<DetailIconButtonBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_icon_button, root, attachToRoot, component);
  }

  @NonNull
  public static DetailIconButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailIconButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, returning a detached view.
    return ViewDataBinding.<DetailIconButtonBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_icon_button, null, false, component);
  }

  public static DetailIconButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailIconButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view laid out from detail_icon_button.
    return (DetailIconButtonBinding)bind(component, view, cz.obrirel.mapy.R.layout.detail_icon_button);
  }
}
