/*
 * Gives typed access to the detail_anonymous_contact layout: a ConstraintLayout button with an
 * icon and a text. The layout has no binding variables. Each non-deprecated factory calls
 * DataBindingUtil.getDefaultComponent, ignores the result and passes a null component to its
 * deprecated overload. Those overloads inflate or bind the fixed layout id.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;

public abstract class DetailAnonymousContactBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout button;

  @NonNull
  public final ImageView buttonIcon;

  @NonNull
  public final TextView buttonText;

  /**
   * Receives views that a subclass has already found. _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected DetailAnonymousContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout button, ImageView buttonIcon, TextView buttonText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.buttonIcon = buttonIcon;
    this.buttonText = buttonText;
  }

  @NonNull
  public static DetailAnonymousContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned component is discarded; null is what goes on to the next call.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static DetailAnonymousContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates detail_anonymous_contact into parent and attaches it only when attachToParent is
    // true.
    return ViewDataBinding.<DetailAnonymousContactBinding>inflateInternal(inflater, R.layout.detail_anonymous_contact, parent, attachToParent, component);
  }

  @NonNull
  public static DetailAnonymousContactBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the Object-component overload, so the layout is inflated with no parent and is
    // not attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DetailAnonymousContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DetailAnonymousContactBinding>inflateInternal(inflater, R.layout.detail_anonymous_contact, null, false, component);
  }

  @NonNull
  public static DetailAnonymousContactBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the deprecated overload with a null component.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static DetailAnonymousContactBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view for this layout id and casts the result to this type.
    return (DetailAnonymousContactBinding)bind(component, view, R.layout.detail_anonymous_contact);
  }
}
