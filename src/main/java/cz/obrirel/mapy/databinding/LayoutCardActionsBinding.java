/*
 * Gives typed access to the card-actions layout, which has no views with ids and one variable,
 * actions, of type ICardActions. The setter is abstract and left to the concrete binding. The
 * getter returns whatever value was last stored in mActions, or null if none has been set. The
 * static inflate and bind methods all reach ViewDataBinding with layout_card_actions's resource
 * id, which selects the subclass that is returned.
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
 * Views with ids and variables of layout layout_card_actions, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class LayoutCardActionsBinding extends ViewDataBinding {
  @Bindable
  protected cz.obrirel.mapy.widget.ICardActions mActions;

  /**
   * Takes no view arguments, because no view in this layout has an id.
   */
  protected LayoutCardActionsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The shown implementation stores the value, marks the binding dirty, notifies BR.actions
   * listeners and requests a rebind.
   */
  public abstract void setActions(@Nullable cz.obrirel.mapy.widget.ICardActions actions);

  @Nullable
  public cz.obrirel.mapy.widget.ICardActions getActions() {
    // Returns null until setActions has been called.
    return mActions;
  }

  @NonNull
  public static LayoutCardActionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent for the inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCardActionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, the inflated view is not added to root, which then only lends
    // layout parameters.
    return ViewDataBinding.<LayoutCardActionsBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_card_actions, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCardActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCardActionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root view comes back without a parent and must be attached by the caller.
    return ViewDataBinding.<LayoutCardActionsBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_card_actions, null, false, component);
  }

  public static LayoutCardActionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCardActionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The concrete binding is chosen by layout id and then cast to this type.
    return (LayoutCardActionsBinding)bind(component, view, cz.obrirel.mapy.R.layout.layout_card_actions);
  }
}
