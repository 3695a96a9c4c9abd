/*
 * Exposes the six views of a My Maps activity row as final fields, together with its viewActions
 * and viewModel variables. The subclass passes the views in constructor order and implements the
 * abstract setters, while the getters read the protected fields. Static inflate and bind methods
 * reach ViewDataBinding's inflateInternal or bind with the list_mymaps_activity layout id, using
 * DataBindingUtil's default component when none is given.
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
 * Views with ids and variables of layout list_mymaps_activity, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class ListMymapsActivityBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final thereafter, so the reference stays the same for the
   * binding's lifetime.
   */
  @NonNull
  public final android.widget.ImageView activityIcon;

  @NonNull
  public final android.widget.TextView date;

  @NonNull
  public final android.widget.ImageView image;

  /**
   * An ImageButton like publicButton below; both are stored unchanged from the constructor
   * arguments.
   */
  @NonNull
  public final android.widget.ImageButton moreButton;

  @NonNull
  public final android.widget.ImageButton publicButton;

  @NonNull
  public final android.widget.TextView title;

  @Bindable
  protected cz.obrirel.mapy.mymaps.IMyMapsActions mViewActions;

  @Bindable
  protected cz.obrirel.mapy.mymaps.list.viewmodel.ActivityItemViewModel mViewModel;

  /**
   * The parameters come in the order the subclass maps them, and each is stored as passed, with no
   * null check.
   */
  protected ListMymapsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView activityIcon,
      android.widget.TextView date,
      android.widget.ImageView image,
      android.widget.ImageButton moreButton,
      android.widget.ImageButton publicButton,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityIcon = activityIcon;
    this.date = date;
    this.image = image;
    this.moreButton = moreButton;
    this.publicButton = publicButton;
    this.title = title;
  }

  /**
   * Abstract; getViewActions reads mViewActions, so the implementation must write the value there.
   */
  public abstract void setViewActions(@Nullable cz.obrirel.mapy.mymaps.IMyMapsActions viewActions);

  @Nullable
  public cz.obrirel.mapy.mymaps.IMyMapsActions getViewActions() {
    // Null until a setter has run.
    return mViewActions;
  }

  /**
   * As with setViewActions, getViewModel returns only what an implementation keeps in mViewModel.
   */
  public abstract void setViewModel(@Nullable cz.obrirel.mapy.mymaps.list.viewmodel.ActivityItemViewModel viewModel);

  @Nullable
  public cz.obrirel.mapy.mymaps.list.viewmodel.ActivityItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListMymapsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // LayoutInflater parent rules apply: attachToRoot true adds the tree to root; false only
    // borrows root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListMymapsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates list_mymaps_activity and binds it with the given, possibly null,
    // component.
    return ViewDataBinding.<ListMymapsActivityBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.list_mymaps_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ListMymapsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards the default component to the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListMymapsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false, so the caller must attach the returned root itself.
    return ViewDataBinding.<ListMymapsActivityBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.list_mymaps_activity, null, false, component);
  }

  public static ListMymapsActivityBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListMymapsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view comes from list_mymaps_activity, because the layout id
    // picks the binding class.
    return (ListMymapsActivityBinding)bind(component, view, cz.obrirel.mapy.R.layout.list_mymaps_activity);
  }
}
