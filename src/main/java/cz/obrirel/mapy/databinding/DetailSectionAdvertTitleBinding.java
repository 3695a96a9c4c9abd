/*
 * Exposes the detail_section_advert_title layout as one public TextView and declares no bindable
 * variables. The static inflate overloads build the view tree from that layout resource, and bind
 * wraps a view that was already built from it. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads, which do the work.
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
 * Views with ids and variables of layout detail_section_advert_title, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class DetailSectionAdvertTitleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView detailSectionTitle;

  /**
   * Called by the subclass with the TextView it mapped from the inflated tree. The final field is
   * set once here and never reassigned.
   */
  protected DetailSectionAdvertTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView detailSectionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailSectionTitle = detailSectionTitle;
  }

  @NonNull
  public static DetailSectionAdvertTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailSectionAdvertTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. With it false, root, if given, only
    // supplies layout parameters, as LayoutInflater does.
    return ViewDataBinding.<DetailSectionAdvertTitleBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_section_advert_title, root, attachToRoot, component);
  }

  @NonNull
  public static DetailSectionAdvertTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailSectionAdvertTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Behaves like the parented overload with a null root and attachToRoot false, so the returned
    // view has no parent yet.
    return ViewDataBinding.<DetailSectionAdvertTitleBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_section_advert_title, null, false, component);
  }

  public static DetailSectionAdvertTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailSectionAdvertTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (DetailSectionAdvertTitleBinding)bind(component, view, cz.obrirel.mapy.R.layout.detail_section_advert_title);
  }
}
