/*
 * Gives typed access to the detail_button layout, which has a single TextView named button and no
 * binding variables. The constructor stores the view that a subclass found. Each non-deprecated
 * factory calls getDefaultComponent, ignores the result and passes a null component to its
 * deprecated overload, which inflates or binds the fixed layout id.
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

public abstract class DetailButtonBinding extends ViewDataBinding {
  @NonNull
  public final TextView button;

  /**
   * Receives the button view already located by a subclass.
   */
  protected DetailButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  @NonNull
  public static DetailButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    // The returned component is discarded; null is passed on.
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static DetailButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates detail_button into parent and attaches only when attachToParent is true.
    return ViewDataBinding.<DetailButtonBinding>inflateInternal(inflater, R.layout.detail_button, parent, attachToParent, component);
  }

  @NonNull
  public static DetailButtonBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Uses the Object-component overload: no parent and not attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DetailButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DetailButtonBinding>inflateInternal(inflater, R.layout.detail_button, null, false, component);
  }

  @NonNull
  public static DetailButtonBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static DetailButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the existing view for this layout id and casts the result.
    return (DetailButtonBinding)bind(component, view, R.layout.detail_button);
  }
}
