/*
 * Holds the views with ids in the detail_leaflet_offer layout (an expiration text, an image and a
 * title) and the leaflet view model that the layout reads. Callers get an instance from an inflate
 * method, which builds the view tree, or from bind, which wraps a tree already inflated from this
 * layout. They then hand the view model over through setViewModel.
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
 * Views with ids and variables of layout detail_leaflet_offer, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class DetailLeafletOfferBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the inflated tree and final, so it points at the same view
   * for the whole life of the binding.
   */
  @NonNull
  public final android.widget.TextView prospectExpiration;

  @NonNull
  public final android.widget.ImageView prospectImage;

  @NonNull
  public final android.widget.TextView prospectTitle;

  @Bindable
  protected cz.obrirel.mapy.poidetail.viewmodel.item.LeafletViewModel mViewModel;

  protected DetailLeafletOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView prospectExpiration,
      android.widget.ImageView prospectImage,
      android.widget.TextView prospectTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.prospectExpiration = prospectExpiration;
    this.prospectImage = prospectImage;
    this.prospectTitle = prospectTitle;
  }

  /**
   * Abstract here, so the concrete subclass decides how a new value reaches the views.
   */
  public abstract void setViewModel(@Nullable cz.obrirel.mapy.poidetail.viewmodel.item.LeafletViewModel viewModel);

  @Nullable
  public cz.obrirel.mapy.poidetail.viewmodel.item.LeafletViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the DataBindingComponent registered with DataBindingUtil, which is null when none was
   * set. With attachToRoot true the new tree is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static DetailLeafletOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailLeafletOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DetailLeafletOfferBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_leaflet_offer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view has no container layout
   * parameters until something adds it to a parent.
   */
  @NonNull
  public static DetailLeafletOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailLeafletOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DetailLeafletOfferBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_leaflet_offer, null, false, component);
  }

  /**
   * The view must come from a detail_leaflet_offer tree, because the base bind is asked for that
   * layout id and its result is cast to this type.
   */
  public static DetailLeafletOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailLeafletOfferBinding bind(@NonNull View view, @Nullable Object component) {
    return (DetailLeafletOfferBinding)bind(component, view, cz.obrirel.mapy.R.layout.detail_leaflet_offer);
  }
}
