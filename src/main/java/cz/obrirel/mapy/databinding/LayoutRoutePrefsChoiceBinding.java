/*
 * Declares the typed binding for one route preference choice row. It holds a check image, a title
 * text and a subtitle text, and five bindable values for title, subtitle, selection, beta state
 * and click listener. The getters return the stored fields, while each setter is abstract so the
 * concrete subclass can store the value and refresh the views. The inflate and bind overloads all
 * resolve to ViewDataBinding.inflateInternal or bind with R.layout.layout_route_prefs_choice.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;

public abstract class LayoutRoutePrefsChoiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView choiceCheck;

  @NonNull
  public final TextView choiceSubtitle;

  @NonNull
  public final TextView choiceTitle;

  /**
   * Title and subtitle stay null until set; getTitle and getSubtitle return them exactly as
   * stored.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mSubtitle;

  @Bindable
  protected boolean mIsSelected;

  @Bindable
  protected boolean mIsBeta;

  /**
   * Click listener, null until setOnClick is called.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * The three views come from the subclass; _localFieldCount is the number of observed fields it
   * tracks.
   */
  protected LayoutRoutePrefsChoiceBinding(Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, ImageView choiceCheck, TextView choiceSubtitle,
      TextView choiceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choiceCheck = choiceCheck;
    this.choiceSubtitle = choiceSubtitle;
    this.choiceTitle = choiceTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  /**
   * isSelected and isBeta are primitives, so they have no null state and start as false.
   */
  public abstract void setIsSelected(boolean isSelected);

  public boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setIsBeta(boolean isBeta);

  public boolean getIsBeta() {
    return mIsBeta;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static LayoutRoutePrefsChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards to the four-argument overload with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutRoutePrefsChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, following LayoutInflater.
    return ViewDataBinding.<LayoutRoutePrefsChoiceBinding>inflateInternal(inflater, R.layout.layout_route_prefs_choice, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRoutePrefsChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutRoutePrefsChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row lacks parent layout parameters until it is added to a
    // container.
    return ViewDataBinding.<LayoutRoutePrefsChoiceBinding>inflateInternal(inflater, R.layout.layout_route_prefs_choice, null, false, component);
  }

  public static LayoutRoutePrefsChoiceBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutRoutePrefsChoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of an inflated layout_route_prefs_choice.
    return (LayoutRoutePrefsChoiceBinding)bind(component, view, R.layout.layout_route_prefs_choice);
  }
}
