/*
 * Declares the typed binding for detail_favourite_owner_info. It exposes two views the layout
 * names by id, favouriteInfo and favouriteOwner, fixed at construction, plus one bindable
 * FavouriteOwnerInfoViewModel that a subclass setter writes and getViewModel reads back, returning
 * null before it is set. The static inflate and bind overloads resolve the layout id, and the
 * forms without a component pass DataBindingUtil.getDefaultComponent().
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
 * Views with ids and variables of layout detail_favourite_owner_info, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class DetailFavouriteOwnerInfoBinding extends ViewDataBinding {
  /**
   * Final and public, so callers can reach the view directly without findViewById; it is set once
   * and stays the same view for the life of the binding.
   */
  @NonNull
  public final android.widget.LinearLayout favouriteInfo;

  @NonNull
  public final android.widget.TextView favouriteOwner;

  /**
   * The subclass setter writes this field; it stays null until a model is given.
   */
  @Bindable
  protected cz.obrirel.mapy.poidetail.viewmodel.item.FavouriteOwnerInfoViewModel mViewModel;

  /**
   * Views arrive in the same order as the parameters, favouriteInfo then favouriteOwner, and a
   * subclass must pass them in that order.
   */
  protected DetailFavouriteOwnerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout favouriteInfo,
      android.widget.TextView favouriteOwner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favouriteInfo = favouriteInfo;
    this.favouriteOwner = favouriteOwner;
  }

  public abstract void setViewModel(@Nullable cz.obrirel.mapy.poidetail.viewmodel.item.FavouriteOwnerInfoViewModel viewModel);

  @Nullable
  public cz.obrirel.mapy.poidetail.viewmodel.item.FavouriteOwnerInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DetailFavouriteOwnerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailFavouriteOwnerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view joins root; with false, root only lends layout
    // params.
    return ViewDataBinding.<DetailFavouriteOwnerInfoBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_favourite_owner_info, root, attachToRoot, component);
  }

  @NonNull
  public static DetailFavouriteOwnerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailFavouriteOwnerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the result is a detached view that the caller must add to a
    // hierarchy.
    return ViewDataBinding.<DetailFavouriteOwnerInfoBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_favourite_owner_info, null, false, component);
  }

  public static DetailFavouriteOwnerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailFavouriteOwnerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds as a cast only for a view laid out from detail_favourite_owner_info.
    return (DetailFavouriteOwnerInfoBinding)bind(component, view, cz.obrirel.mapy.R.layout.detail_favourite_owner_info);
  }
}
