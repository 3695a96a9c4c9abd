/*
 * Declares the typed binding for detail_gallery. It holds a ComposeView host named composeView and
 * two bindable values, view actions and a GalleryViewModel. A subclass implements the two setters,
 * and the getters return the stored values, or null before they are set. The static inflate
 * overloads build the layout through inflateInternal and the bind overloads wrap an existing view;
 * overloads without a component use DataBindingUtil.getDefaultComponent().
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
 * Views with ids and variables of layout detail_gallery, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class DetailGalleryBinding extends ViewDataBinding {
  /**
   * The androidx ComposeView inside this view layout; callers can reach it directly to give it
   * composable content.
   */
  @NonNull
  public final androidx.compose.ui.platform.ComposeView composeView;

  @Bindable
  protected cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions mViewActions;

  /**
   * Holds the gallery model the subclass setter stores; it is null until setViewModel is called.
   */
  @Bindable
  protected cz.obrirel.mapy.poidetail.viewmodel.item.GalleryViewModel mViewModel;

  /**
   * composeView is the only view the layout names by id, so it is the only view parameter.
   */
  protected DetailGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.compose.ui.platform.ComposeView composeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeView = composeView;
  }

  public abstract void setViewActions(@Nullable cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions viewActions);

  @Nullable
  public cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions getViewActions() {
    return mViewActions;
  }

  public abstract void setViewModel(@Nullable cz.obrirel.mapy.poidetail.viewmodel.item.GalleryViewModel viewModel);

  @Nullable
  public cz.obrirel.mapy.poidetail.viewmodel.item.GalleryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DetailGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false only takes layout params from root.
    return ViewDataBinding.<DetailGalleryBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static DetailGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the returned root is detached and the caller decides where it goes.
    return ViewDataBinding.<DetailGalleryBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_gallery, null, false, component);
  }

  public static DetailGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view laid out from detail_gallery.
    return (DetailGalleryBinding)bind(component, view, cz.obrirel.mapy.R.layout.detail_gallery);
  }
}
