/*
 * Exposes the two views of the detail_header_photoupload_progress layout, a LinearLayout and its
 * description TextView, as final fields with no bindable variables. The static inflate overloads
 * inflate R.layout.detail_header_photoupload_progress, and bind wraps a view already inflated from
 * it. Each non-deprecated overload passes a null component to its deprecated counterpart, which
 * calls into ViewDataBinding.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;

public abstract class DetailHeaderPhotouploadProgressBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout photoUploadProgress;

  @NonNull
  public final TextView photoUploadProgressDesc;

  /**
   * The protected constructor takes the root LinearLayout first and the description second. A
   * subclass must keep that order.
   */
  protected DetailHeaderPhotouploadProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout photoUploadProgress, TextView photoUploadProgressDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoUploadProgress = photoUploadProgress;
    this.photoUploadProgressDesc = photoUploadProgressDesc;
  }

  @NonNull
  public static DetailHeaderPhotouploadProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Chains to the four-argument overload with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DetailHeaderPhotouploadProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.detail_header_photoupload_progress under root and attaches it only when
    // attachToRoot is true.
    return ViewDataBinding.<DetailHeaderPhotouploadProgressBinding>inflateInternal(inflater, R.layout.detail_header_photoupload_progress, root, attachToRoot, component);
  }

  @NonNull
  public static DetailHeaderPhotouploadProgressBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and attachToRoot false, so the caller places the root view itself.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DetailHeaderPhotouploadProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DetailHeaderPhotouploadProgressBinding>inflateInternal(inflater, R.layout.detail_header_photoupload_progress, null, false, component);
  }

  public static DetailHeaderPhotouploadProgressBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Wraps an existing view, keyed by the detail_header_photoupload_progress layout id, instead
    // of inflating a new one.
    return bind(view, null);
  }

  @Deprecated
  public static DetailHeaderPhotouploadProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this type.
    return (DetailHeaderPhotouploadProgressBinding)bind(component, view, R.layout.detail_header_photoupload_progress);
  }
}
