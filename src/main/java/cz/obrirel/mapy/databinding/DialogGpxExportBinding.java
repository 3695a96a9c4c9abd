/*
 * Gives typed access to the two views of the dialog_gpx_export layout, a circular progress
 * indicator and a text view, with no bindable variables. Instances come from the static inflate
 * and bind methods. Each of these ends in ViewDataBinding with the dialog_gpx_export layout id and
 * casts the result to this type.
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

import com.google.android.material.progressindicator.CircularProgressIndicator;

import cz.obrirel.mapy.R;

public abstract class DialogGpxExportBinding extends ViewDataBinding {
  /**
   * A Material CircularProgressIndicator, not a platform ProgressBar, so callers use the Material
   * component's API.
   */
  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final TextView text;

  /**
   * _localFieldCount is passed through to the base class; the two views are stored as the subclass
   * passes them.
   */
  protected DialogGpxExportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressIndicator progressBar, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.text = text;
  }

  /**
   * Null binding component; with attachToRoot true the inflated view is added to root.
   */
  @NonNull
  public static DialogGpxExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static DialogGpxExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogGpxExportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_gpx_export, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogGpxExportBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static DialogGpxExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated with no parent, so the view is returned detached.
    return (DialogGpxExportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_gpx_export, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from dialog_gpx_export; the cast assumes that layout id maps to
   * this class.
   */
  public static DialogGpxExportBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogGpxExportBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (DialogGpxExportBinding)bind(bindingComponent, view, R.layout.dialog_gpx_export);
  }
}
