package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;

@SuppressWarnings("unchecked")
public abstract class TopmenuEmptySpaceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout emptySpace;

  /**
   * The subclass passes the root view itself as emptySpace.
   */
  protected TopmenuEmptySpaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout emptySpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptySpace = emptySpace;
  }

  @NonNull
  public static TopmenuEmptySpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned default component is not used; the overload below always receives null.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.topmenu_empty_space, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static TopmenuEmptySpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopmenuEmptySpaceBinding>inflateInternal(inflater, R.layout.topmenu_empty_space, root, attachToRoot, component);
  }

  @NonNull
  public static TopmenuEmptySpaceBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.topmenu_empty_space, null, false, component)
   */
  @NonNull
  @Deprecated
  public static TopmenuEmptySpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TopmenuEmptySpaceBinding>inflateInternal(inflater, R.layout.topmenu_empty_space, null, false, component);
  }

  /**
   * The view must come from topmenu_empty_space. The cast in the two-argument overload assumes the
   * binding returned for that layout is this type.
   */
  public static TopmenuEmptySpaceBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.<TopmenuEmptySpaceBinding>bind(view, component)
   */
  @Deprecated
  public static TopmenuEmptySpaceBinding bind(@NonNull View view, @Nullable Object component) {
    // A view bound from another layout yields a different binding class, and this cast then fails.
    return (TopmenuEmptySpaceBinding)bind(component, view, R.layout.topmenu_empty_space);
  }
}
