/*
 * Exposes the three views of the detail_header_photoupload layout as final fields: an outer
 * LinearLayout and two TextViews, with no bindable variables. Instances come from the static
 * inflate overloads, which inflate R.layout.detail_header_photoupload, or from bind, which wraps a
 * view already inflated from that layout. The constructor is protected, so only a subclass can
 * supply the resolved views.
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

public abstract class DetailHeaderPhotouploadBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout photoUpload;

  @NonNull
  public final TextView photoUploadDesc;

  @NonNull
  public final TextView photoUploadIcon;

  /**
   * The subclass hands over the views in this order. photoUploadDesc and photoUploadIcon are both
   * TextViews, so passing them in the wrong order would compile without error.
   */
  protected DetailHeaderPhotouploadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout photoUpload, TextView photoUploadDesc,
      TextView photoUploadIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoUpload = photoUpload;
    this.photoUploadDesc = photoUploadDesc;
    this.photoUploadIcon = photoUploadIcon;
  }

  @NonNull
  public static DetailHeaderPhotouploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates to the four-argument overload with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DetailHeaderPhotouploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.detail_header_photoupload under root and attaches it only when
    // attachToRoot is true.
    return ViewDataBinding.<DetailHeaderPhotouploadBinding>inflateInternal(inflater, R.layout.detail_header_photoupload, root, attachToRoot, component);
  }

  @NonNull
  public static DetailHeaderPhotouploadBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view somewhere itself.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DetailHeaderPhotouploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DetailHeaderPhotouploadBinding>inflateInternal(inflater, R.layout.detail_header_photoupload, null, false, component);
  }

  public static DetailHeaderPhotouploadBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Reuses an already-inflated view, which should come from detail_header_photoupload because
    // the lookup uses that layout id.
    return bind(view, null);
  }

  @Deprecated
  public static DetailHeaderPhotouploadBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this binding type.
    return (DetailHeaderPhotouploadBinding)bind(component, view, R.layout.detail_header_photoupload);
  }
}
