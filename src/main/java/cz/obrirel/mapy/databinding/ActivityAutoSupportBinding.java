/*
 * Holds typed references to six views of the activity_auto_support layout: two buttons, a logo
 * image, two text views and a card. It offers static ways to create the binding, either by
 * inflating that layout or by binding an existing view. The overloads without a component argument
 * all call DataBindingUtil.getDefaultComponent(), discard its result and delegate to the
 * component-taking overload with null. ActivityAutoSupportBindingImpl fills the fields through the
 * protected constructor.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAutoSupportBinding extends ViewDataBinding {
  @NonNull
  public final Button autoAppButton;

  @NonNull
  public final ImageView autoAppLogo;

  @NonNull
  public final TextView autoAppMessage;

  @NonNull
  public final Button autoDebugButton;

  @NonNull
  public final TextView autoDebugText;

  @NonNull
  public final CardView autoDebugView;

  /**
   * The six views are assigned once here and are final, and _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  protected ActivityAutoSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button autoAppButton, ImageView autoAppLogo, TextView autoAppMessage, Button autoDebugButton,
      TextView autoDebugText, CardView autoDebugView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoAppButton = autoAppButton;
    this.autoAppLogo = autoAppLogo;
    this.autoAppMessage = autoAppMessage;
    this.autoDebugButton = autoDebugButton;
    this.autoDebugText = autoDebugText;
    this.autoDebugView = autoDebugView;
  }

  @NonNull
  public static ActivityAutoSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned default component is thrown away, and null is what reaches the four-argument
    // inflate.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAutoSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it, as with LayoutInflater.inflate.
    return ViewDataBinding.<ActivityAutoSupportBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.activity_auto_support, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAutoSupportBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAutoSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container and is
    // not attached.
    return ViewDataBinding.<ActivityAutoSupportBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.activity_auto_support, null, false, component);
  }

  public static ActivityAutoSupportBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAutoSupportBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class, with activity_auto_support passed as the layout id to bind
    // against.
    return (ActivityAutoSupportBinding)bind(component, view, cz.obrirel.mapy.R.layout.activity_auto_support);
  }
}
