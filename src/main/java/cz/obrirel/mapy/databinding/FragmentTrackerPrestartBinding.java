/*
 * Declares the typed handle for the fragment_tracker_prestart layout. It holds public final
 * references to the title, message, start and cancel buttons, the autopause controls and the
 * clipping container, all set once by the constructor. Unlike the overview binding, it declares no
 * bindable variables. The static inflate and bind methods choose a DataBindingComponent, pass the
 * fragment_tracker_prestart resource to the library's inflateInternal or bind, and cast the result
 * to this type.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.widget.ClipableFrameLayout;

public abstract class FragmentTrackerPrestartBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout autopauseSettings;

  @NonNull
  public final SwitchCompat autopauseSwitch;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final ClipableFrameLayout clippableLayout;

  @NonNull
  public final TextView message;

  @NonNull
  public final ConstraintLayout prestartLayout;

  @NonNull
  public final MaterialButton startButton;

  @NonNull
  public final TextView title;

  /**
   * Only stores the views passed in; the subclass supplies them already looked up and cast.
   */
  protected FragmentTrackerPrestartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout autopauseSettings, SwitchCompat autopauseSwitch,
      MaterialButton cancelButton, ClipableFrameLayout clippableLayout, TextView message,
      ConstraintLayout prestartLayout, MaterialButton startButton, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autopauseSettings = autopauseSettings;
    this.autopauseSwitch = autopauseSwitch;
    this.cancelButton = cancelButton;
    this.clippableLayout = clippableLayout;
    this.message = message;
    this.prestartLayout = prestartLayout;
    this.startButton = startButton;
    this.title = title;
  }

  @NonNull
  public static FragmentTrackerPrestartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component set on DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTrackerPrestartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent supplies layout params and, when attachToParent is true, also receives the root.
    return ViewDataBinding.<FragmentTrackerPrestartBinding>inflateInternal(inflater, R.layout.fragment_tracker_prestart, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentTrackerPrestartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTrackerPrestartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<FragmentTrackerPrestartBinding>inflateInternal(inflater, R.layout.fragment_tracker_prestart, null, false, component);
  }

  public static FragmentTrackerPrestartBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_tracker_prestart layout for the later cast
    // to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrackerPrestartBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTrackerPrestartBinding)bind(component, view, R.layout.fragment_tracker_prestart);
  }
}
