/*
 * Gives typed access to the card header layout. Four views with ids are exposed as final fields:
 * the description, the close button, the POI image and the title. Five bindable variables are kept
 * in protected fields: actions, image source, subtitle, title and a visibility flag. Their setters
 * are abstract and left to a concrete binding, while each getter returns the value last stored,
 * which is null for references and false for the flag until a setter runs. The static inflate and
 * bind methods reach ViewDataBinding with layout_card_header's resource id.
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
 * Views with ids and variables of layout layout_card_header, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class LayoutCardHeaderBinding extends ViewDataBinding {
  /**
   * The views from here to titleView are assigned once in the constructor from the mapped tree and
   * never change.
   */
  @NonNull
  public final android.widget.TextView description;

  @NonNull
  public final android.widget.ImageButton headerCloseButton;

  @NonNull
  public final android.widget.ImageView poiImage;

  @NonNull
  public final android.widget.TextView titleView;

  @Bindable
  protected cz.obrirel.mapy.mvvm.ICardViewActions mActions;

  /**
   * Holds whatever setImageSource last stored; the field itself is never written here.
   */
  @Bindable
  protected cz.obrirel.mapy.imgloading.model.IImageSource mImageSource;

  @Bindable
  protected java.lang.String mSubtitle;

  @Bindable
  protected java.lang.String mTitle;

  /**
   * Stays false until setVisible is called.
   */
  @Bindable
  protected boolean mVisible;

  /**
   * description and titleView are both TextView, so a subclass that swapped them would still
   * compile but would bind each text to the wrong view; the argument order has to follow this
   * signature.
   */
  protected LayoutCardHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView description,
      android.widget.ImageButton headerCloseButton,
      android.widget.ImageView poiImage,
      android.widget.TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.headerCloseButton = headerCloseButton;
    this.poiImage = poiImage;
    this.titleView = titleView;
  }

  /**
   * Subclasses store the value in mActions so that getActions returns it.
   */
  public abstract void setActions(@Nullable cz.obrirel.mapy.mvvm.ICardViewActions actions);

  @Nullable
  public cz.obrirel.mapy.mvvm.ICardViewActions getActions() {
    return mActions;
  }

  /**
   * The stored source is what getImageSource returns.
   */
  public abstract void setImageSource(@Nullable cz.obrirel.mapy.imgloading.model.IImageSource imageSource);

  @Nullable
  public cz.obrirel.mapy.imgloading.model.IImageSource getImageSource() {
    return mImageSource;
  }

  /**
   * The value should land in mSubtitle for getSubtitle to see it.
   */
  public abstract void setSubtitle(@Nullable java.lang.String subtitle);

  @Nullable
  public java.lang.String getSubtitle() {
    return mSubtitle;
  }

  /**
   * Stored into mTitle by the subclass, which getTitle then returns.
   */
  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  /**
   * The flag should be written to mVisible, which getVisible reads.
   */
  public abstract void setVisible(@Nullable boolean visible);

  /**
   * Returns false when setVisible has never been called.
   */
  @Nullable
  public boolean getVisible() {
    return mVisible;
  }

  @NonNull
  public static LayoutCardHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCardHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, the inflated view stays out of root, which only supplies layout
    // parameters.
    return ViewDataBinding.<LayoutCardHeaderBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_card_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCardHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCardHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached root view, which the caller must add to a parent.
    return ViewDataBinding.<LayoutCardHeaderBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_card_header, null, false, component);
  }

  public static LayoutCardHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCardHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Picks the binding by layout id and then casts it to this type.
    return (LayoutCardHeaderBinding)bind(component, view, cz.obrirel.mapy.R.layout.layout_card_header);
  }
}
