/*
 * Declares the typed binding for detail_firm_adoption, which has no bindable variables and one
 * view exposed by id, the buttonText TextView. Callers get an instance either by inflating the
 * layout through inflateInternal or by binding an existing view with bind. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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
 * Views with ids and variables of layout detail_firm_adoption, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class DetailFirmAdoptionBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the layout names buttonText.
   */
  @NonNull
  public final android.widget.TextView buttonText;

  /**
   * _localFieldCount reaches the base unchanged; the subclass passes the number of observable
   * objects it watches.
   */
  protected DetailFirmAdoptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView buttonText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonText = buttonText;
  }

  @NonNull
  public static DetailFirmAdoptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailFirmAdoptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true puts the new view into root; false uses root only for layout params.
    return ViewDataBinding.<DetailFirmAdoptionBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_firm_adoption, root, attachToRoot, component);
  }

  @NonNull
  public static DetailFirmAdoptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailFirmAdoptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view comes back unattached.
    return ViewDataBinding.<DetailFirmAdoptionBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_firm_adoption, null, false, component);
  }

  public static DetailFirmAdoptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailFirmAdoptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to come from detail_firm_adoption.
    return (DetailFirmAdoptionBinding)bind(component, view, cz.obrirel.mapy.R.layout.detail_firm_adoption);
  }
}
