/*
 * Holds the views with ids in the detail_offer_row layout (an icon, two constraint guidelines and
 * two text views) plus two layout variables: the offer item and a LiveData of view actions.
 * Instances come from inflate, which builds the tree, or from bind, which wraps an existing one.
 * Callers then supply data through setItem and setViewActions. Each getter returns only what was
 * last set, so both return null on a fresh binding.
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
 * Views with ids and variables of layout detail_offer_row, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class DetailOfferRowBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView buttonIcon;

  /**
   * The guidelines are fields only because they carry ids in the layout; they draw nothing on
   * screen.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineEnd;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineStart;

  @NonNull
  public final android.widget.TextView note;

  @NonNull
  public final android.widget.TextView text;

  @Bindable
  protected cz.obrirel.mapy.poidetail.viewmodel.item.leaflets.OfferData mItem;

  /**
   * Held as LiveData rather than a plain value, so data binding follows changes to the held
   * actions only after setLifecycleOwner has been called on this binding.
   */
  @Bindable
  protected androidx.lifecycle.LiveData<cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions> mViewActions;

  /**
   * The views arrive already looked up from the inflated tree; this constructor only stores them,
   * after the base class has recorded how many observable fields it must track.
   */
  protected DetailOfferRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView buttonIcon,
      androidx.constraintlayout.widget.Guideline guidelineEnd,
      androidx.constraintlayout.widget.Guideline guidelineStart,
      android.widget.TextView note,
      android.widget.TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonIcon = buttonIcon;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.note = note;
    this.text = text;
  }

  public abstract void setItem(@Nullable cz.obrirel.mapy.poidetail.viewmodel.item.leaflets.OfferData item);

  @Nullable
  public cz.obrirel.mapy.poidetail.viewmodel.item.leaflets.OfferData getItem() {
    return mItem;
  }

  public abstract void setViewActions(@Nullable androidx.lifecycle.LiveData<cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions> viewActions);

  @Nullable
  public androidx.lifecycle.LiveData<cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions> getViewActions() {
    return mViewActions;
  }

  /**
   * Falls back to the default component from DataBindingUtil, which may be null. When attachToRoot
   * is true the inflated tree becomes a child of root.
   */
  @NonNull
  public static DetailOfferRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailOfferRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DetailOfferRowBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_offer_row, root, attachToRoot, component);
  }

  /**
   * With no parent, the row gets no layout parameters until an adapter or container adds it
   * somewhere.
   */
  @NonNull
  public static DetailOfferRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailOfferRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DetailOfferRowBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_offer_row, null, false, component);
  }

  public static DetailOfferRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from detail_offer_row, since the base bind returns a
   * plain ViewDataBinding for that layout id.
   */
  @Deprecated
  public static DetailOfferRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (DetailOfferRowBinding)bind(component, view, cz.obrirel.mapy.R.layout.detail_offer_row);
  }
}
