/*
 * Concrete binding for R.layout.stuff whose only tracked view is the root; its two variables are
 * stored but not written to any view. mDirtyFlags, guarded by synchronized(this), records pending
 * work: invalidateAll sets it and requests a rebind, hasPendingBindings reports it, and
 * executeBindings clears it.
 */
package cz.obrirel.kommons.mvvm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.kommons.mvvm.BR;
import cz.obrirel.mapy.mvvm.IViewActions;
import cz.obrirel.mapy.mvvm.IViewModel;

public class StuffBindingImpl extends StuffBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final android.view.View mboundView0;

  public StuffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects one slot, the root view at index 0, since the layout has no includes
    // and no views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private StuffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.view.View) bindings[0];
    // The layout tag is cleared before setRootTag registers this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids are compared with BR constants; any other id leaves the binding untouched and returns
    // false.
    if (BR.viewActions == variableId) {
      setViewActions((IViewActions) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((IViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewActions(@Nullable IViewActions ViewActions) {
    // Stores the reference only; no dirty flag is set and no rebind is requested.
    this.mViewActions = ViewActions;
  }
  @Override
  public void setViewModel(@Nullable IViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
