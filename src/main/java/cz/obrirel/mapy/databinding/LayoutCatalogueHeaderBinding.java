/*
 * Gives typed access to the catalogue header layout. Its views with ids are a download
 * MaterialButton, a region icon and two TextViews for the region's title and description. It has
 * one bindable variable, data, of type RegionModel. The setter is abstract and left to the
 * concrete binding, and getData returns whatever was last stored, or null before any call. The
 * static inflate and bind methods reach ViewDataBinding with layout_catalogue_header's resource
 * id, which selects the subclass returned.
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
 * Views with ids and variables of layout layout_catalogue_header, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class LayoutCatalogueHeaderBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the mapped tree and never changes
   * afterwards.
   */
  @NonNull
  public final com.google.android.material.button.MaterialButton downloadButton;

  @NonNull
  public final android.widget.TextView regionDescription;

  @NonNull
  public final android.widget.ImageView regionIcon;

  @NonNull
  public final android.widget.TextView regionTitle;

  @Bindable
  protected cz.obrirel.mapy.offlinemanager.catalogue.view.adapter.RegionModel mData;

  /**
   * regionDescription and regionTitle are both TextView, so passing them in swapped order compiles
   * but puts each text on the wrong view; follow this parameter order exactly.
   */
  protected LayoutCatalogueHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton downloadButton,
      android.widget.TextView regionDescription,
      android.widget.ImageView regionIcon,
      android.widget.TextView regionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadButton = downloadButton;
    this.regionDescription = regionDescription;
    this.regionIcon = regionIcon;
    this.regionTitle = regionTitle;
  }

  /**
   * A concrete binding stores the model in mData so that getData can return it.
   */
  public abstract void setData(@Nullable cz.obrirel.mapy.offlinemanager.catalogue.view.adapter.RegionModel data);

  @Nullable
  public cz.obrirel.mapy.offlinemanager.catalogue.view.adapter.RegionModel getData() {
    // Returns null until setData has been called.
    return mData;
  }

  @NonNull
  public static LayoutCatalogueHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCatalogueHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<LayoutCatalogueHeaderBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_catalogue_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCatalogueHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCatalogueHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root view.
    return ViewDataBinding.<LayoutCatalogueHeaderBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_catalogue_header, null, false, component);
  }

  public static LayoutCatalogueHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCatalogueHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind chooses the binding by layout id, and the result is cast to this type.
    return (LayoutCatalogueHeaderBinding)bind(component, view, cz.obrirel.mapy.R.layout.layout_catalogue_header);
  }
}
