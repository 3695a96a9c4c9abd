/*
 * Gives typed access to the layout fragment_mymaps_login: a background image, caption and hint
 * texts, a close button and a toolbar. Two @Bindable fields hold screen-level view actions and the
 * login view model, and a subclass implements the abstract setters while the getters read the
 * stored fields. Static methods inflate the layout or bind an inflated view. Overloads without a
 * component forward DataBindingUtil.getDefaultComponent() to the deprecated ones, which use the
 * fragment_mymaps_login layout id.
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
 * Views with ids and variables of layout fragment_mymaps_login, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class FragmentMymapsLoginBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView backgroundImage;

  @NonNull
  public final android.widget.TextView caption;

  @NonNull
  public final android.widget.ImageButton closeButton;

  @NonNull
  public final android.widget.TextView hint;

  @NonNull
  public final androidx.appcompat.widget.Toolbar myMapsToolbar;

  /**
   * Typed as ScreenViewActions, whereas the card layouts use CardViewActions, so this binding only
   * accepts screen-level action objects.
   */
  @Bindable
  protected cz.obrirel.mapy.mvvm.ScreenViewActions mViewActions;

  @Bindable
  protected cz.obrirel.mapy.mymaps.viewmodel.IMyMapsLoginViewModel mViewModel;

  /**
   * The five views are fixed in final fields in parameter order, after the base class has been
   * given the component, the root and the local field count.
   */
  protected FragmentMymapsLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView backgroundImage,
      android.widget.TextView caption,
      android.widget.ImageButton closeButton,
      android.widget.TextView hint,
      androidx.appcompat.widget.Toolbar myMapsToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImage = backgroundImage;
    this.caption = caption;
    this.closeButton = closeButton;
    this.hint = hint;
    this.myMapsToolbar = myMapsToolbar;
  }

  public abstract void setViewActions(@Nullable cz.obrirel.mapy.mvvm.ScreenViewActions viewActions);

  @Nullable
  public cz.obrirel.mapy.mvvm.ScreenViewActions getViewActions() {
    return mViewActions;
  }

  public abstract void setViewModel(@Nullable cz.obrirel.mapy.mymaps.viewmodel.IMyMapsLoginViewModel viewModel);

  @Nullable
  public cz.obrirel.mapy.mymaps.viewmodel.IMyMapsLoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMymapsLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMymapsLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMymapsLoginBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.fragment_mymaps_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMymapsLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMymapsLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMymapsLoginBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.fragment_mymaps_login, null, false, component);
  }

  /**
   * The view must come from fragment_mymaps_login, because the result is cast to this type.
   */
  public static FragmentMymapsLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMymapsLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMymapsLoginBinding)bind(component, view, cz.obrirel.mapy.R.layout.fragment_mymaps_login);
  }
}
