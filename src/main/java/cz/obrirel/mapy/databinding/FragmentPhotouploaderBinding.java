/*
 * Declares typed view fields for the fragment_photouploader layout, plus static factories that
 * inflate the layout or bind to a view already inflated from it. The binding class derived from it
 * supplies the nine views through the protected constructor. The inflate and bind overloads
 * without a component delegate to the deprecated ones, passing DataBindingUtil's default
 * component.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.telsavan.cardlayout.view.CardLayout;
import cz.obrirel.mapy.R;

public abstract class FragmentPhotouploaderBinding extends ViewDataBinding {
  @NonNull
  public final Button cameraUpload;

  @NonNull
  public final CardLayout cardLayout;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final Button galleryUpload;

  @NonNull
  public final TextView licenceAgree;

  /**
   * A view inside the layout whose field is named root; it is separate from the _root view the
   * base class receives.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final View statusBarPlaceholder;

  @NonNull
  public final TextView title;

  @NonNull
  public final View touchableZone;

  /**
   * _localFieldCount is passed unchanged to the base class, which uses it for its slots of
   * observable fields.
   */
  protected FragmentPhotouploaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cameraUpload, CardLayout cardLayout, ConstraintLayout content, Button galleryUpload,
      TextView licenceAgree, RelativeLayout root, View statusBarPlaceholder, TextView title,
      View touchableZone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraUpload = cameraUpload;
    this.cardLayout = cardLayout;
    this.content = content;
    this.galleryUpload = galleryUpload;
    this.licenceAgree = licenceAgree;
    this.root = root;
    this.statusBarPlaceholder = statusBarPlaceholder;
    this.title = title;
    this.touchableZone = touchableZone;
  }

  @NonNull
  public static FragmentPhotouploaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component; attachToRoot decides whether
    // the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhotouploaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhotouploaderBinding>inflateInternal(inflater, R.layout.fragment_photouploader, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhotouploaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhotouploaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentPhotouploaderBinding>inflateInternal(inflater, R.layout.fragment_photouploader, null, false, component);
  }

  public static FragmentPhotouploaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhotouploaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view inflated from fragment_photouploader, then casts it
    // to this type.
    return (FragmentPhotouploaderBinding)bind(component, view, R.layout.fragment_photouploader);
  }
}
