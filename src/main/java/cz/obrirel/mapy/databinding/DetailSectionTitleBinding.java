/*
 * Declares the binding for the detail_section_title layout and exposes its only view as the
 * detailSectionTitle TextView; it has no bindable variables. The static inflate and bind methods
 * route into the ViewDataBinding helpers with that layout id. The overloads that lack a component
 * pass DataBindingUtil's default.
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

public abstract class DetailSectionTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView detailSectionTitle;

  protected DetailSectionTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView detailSectionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailSectionTitle = detailSectionTitle;
  }

  @NonNull
  public static DetailSectionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root supplies layout params and receives the view only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailSectionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DetailSectionTitleBinding>inflateInternal(inflater, R.layout.detail_section_title, root, attachToRoot, component);
  }

  @NonNull
  public static DetailSectionTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailSectionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<DetailSectionTitleBinding>inflateInternal(inflater, R.layout.detail_section_title, null, false, component);
  }

  public static DetailSectionTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailSectionTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from detail_section_title for the cast to this type to hold.
    return (DetailSectionTitleBinding)bind(component, view, R.layout.detail_section_title);
  }
}
