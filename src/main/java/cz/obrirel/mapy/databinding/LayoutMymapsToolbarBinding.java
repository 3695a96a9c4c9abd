/*
 * Gives typed access to the views of the my-maps toolbar layout and to two bindable variables,
 * screen view actions and a syncable view model. The static inflate and bind factories pass the
 * layout resource to ViewDataBinding to get a concrete subclass. That subclass fills the six view
 * fields through the protected constructor and implements the abstract setters.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.mvvm.ScreenViewActions;
import cz.obrirel.mapy.mymaps.viewmodel.ISyncableViewModel;

/**
 * The six view fields are final and non-null, fixed once the binding is built.
 */
public abstract class LayoutMymapsToolbarBinding extends ViewDataBinding {
  @NonNull
  public final View cardDragHolder;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final ImageButton syncButton;

  @NonNull
  public final ProgressBar syncIndicator;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  /**
   * Read by the getters; writes go through the abstract setters so a subclass can flag a rebind.
   */
  @Bindable
  protected ScreenViewActions mViewActions;

  @Bindable
  protected ISyncableViewModel mViewModel;

  /**
   * The local field count tells ViewDataBinding how many observable slots a subclass may register.
   */
  protected LayoutMymapsToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View cardDragHolder, ImageButton closeButton, ImageButton syncButton,
      ProgressBar syncIndicator, Toolbar toolbar, ConstraintLayout toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDragHolder = cardDragHolder;
    this.closeButton = closeButton;
    this.syncButton = syncButton;
    this.syncIndicator = syncIndicator;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  public abstract void setViewActions(@Nullable ScreenViewActions viewActions);

  @Nullable
  public ScreenViewActions getViewActions() {
    return mViewActions;
  }

  /**
   * Implementations must store the value in mViewModel; null is accepted.
   */
  public abstract void setViewModel(@Nullable ISyncableViewModel viewModel);

  @Nullable
  public ISyncableViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default binding component, so callers need not supply one.
   */
  @NonNull
  public static LayoutMymapsToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMymapsToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root, if given,
    // only supplies layout parameters.
    return ViewDataBinding.<LayoutMymapsToolbarBinding>inflateInternal(inflater, R.layout.layout_mymaps_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMymapsToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMymapsToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the returned root view is not attached to any view group.
    return ViewDataBinding.<LayoutMymapsToolbarBinding>inflateInternal(inflater, R.layout.layout_mymaps_toolbar, null, false, component);
  }

  public static LayoutMymapsToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMymapsToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the toolbar layout; the result is cast to this type.
    return (LayoutMymapsToolbarBinding)bind(component, view, R.layout.layout_mymaps_toolbar);
  }
}
