/*
 * Exposes the close button of the detail_white_trail_title layout as a typed field and holds two
 * bindable variables: the view actions and the white trail title view model. The static inflate
 * and bind methods all end in ViewDataBinding.inflateInternal or bind with the
 * detail_white_trail_title layout id. The concrete subclass supplies the setters and passes the
 * button through the constructor.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions;
import cz.obrirel.mapy.poidetail.viewmodel.item.WhiteTrailTitleViewModel;

public abstract class DetailWhiteTrailTitleBinding extends ViewDataBinding {
  /**
   * Only the close button is public; the title text view stays private in the subclass.
   */
  @NonNull
  public final ImageButton closeButton;

  /**
   * The subclass reads this field when the close button is clicked, so it must be set for a click
   * to have any effect.
   */
  @Bindable
  protected IPoiDetailViewActions mViewActions;

  @Bindable
  protected WhiteTrailTitleViewModel mViewModel;

  protected DetailWhiteTrailTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton closeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
  }

  public abstract void setViewActions(@Nullable IPoiDetailViewActions viewActions);

  @Nullable
  public IPoiDetailViewActions getViewActions() {
    return mViewActions;
  }

  public abstract void setViewModel(@Nullable WhiteTrailTitleViewModel viewModel);

  @Nullable
  public WhiteTrailTitleViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with a null binding component; attachToRoot decides whether the inflated view is
   * added to root.
   */
  @NonNull
  public static DetailWhiteTrailTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static DetailWhiteTrailTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DetailWhiteTrailTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.detail_white_trail_title, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DetailWhiteTrailTitleBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static DetailWhiteTrailTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the view is returned detached.
    return (DetailWhiteTrailTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.detail_white_trail_title, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from detail_white_trail_title; the cast assumes that layout id
   * resolves to this class.
   */
  public static DetailWhiteTrailTitleBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DetailWhiteTrailTitleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (DetailWhiteTrailTitleBinding)bind(bindingComponent, view, R.layout.detail_white_trail_title);
  }
}
