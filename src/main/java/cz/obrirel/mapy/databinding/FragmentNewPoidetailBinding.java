/*
 * Exposes the sections RecyclerView of the fragment_new_poidetail layout, which is the only view
 * with an id kept as a field; this binding has no bindable variables. The inflate overloads
 * inflate that layout through ViewDataBinding.inflateInternal, either into a given parent or
 * detached. The bind overloads wrap a view that was already inflated from the layout. The
 * overloads without a component forward DataBindingUtil's default component to the deprecated
 * ones.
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
 * Views with ids and variables of layout fragment_new_poidetail, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class FragmentNewPoidetailBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView sectionsList;

  /**
   * Called by the subclass with the RecyclerView it found at slot 1 of the mapped views; the field
   * is final and is set only here.
   */
  protected FragmentNewPoidetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView sectionsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionsList = sectionsList;
  }

  @NonNull
  public static FragmentNewPoidetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewPoidetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewPoidetailBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.fragment_new_poidetail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewPoidetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewPoidetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root detached, for callers that
    // add it to a parent themselves.
    return ViewDataBinding.<FragmentNewPoidetailBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.fragment_new_poidetail, null, false, component);
  }

  public static FragmentNewPoidetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewPoidetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding looked up for this layout id, so view must come from
    // fragment_new_poidetail.
    return (FragmentNewPoidetailBinding)bind(component, view, cz.obrirel.mapy.R.layout.fragment_new_poidetail);
  }
}
