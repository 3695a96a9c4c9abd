/*
 * Provides the map-pick row binding, which finds its icon, title and divider through an id map and
 * binds no expressions to them. The withDivider setter only stores the value, and executeBindings
 * just takes and clears the dirty bits. hasPendingBindings therefore reports true from
 * construction until the first executeBindings runs.
 */
package cz.obrirel.mapy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import cz.obrirel.mapy.R;

public class ListSuggestionMapPickBindingImpl extends ListSuggestionMapPickBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps view ids to binding slots 1 to 3; slot 0 is the root, and the constructor casts each
    // slot to match.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.icon, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.divider, 3);
  }

  @NonNull
  private final RelativeLayout mboundView0;

  public ListSuggestionMapPickBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: the root plus the three views listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ListSuggestionMapPickBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (View) bindings[3]
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the only bit this binding uses, as its full-invalidation marker.
      mDirtyFlags = 0x2L;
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
    if (13 == variableId) {
      // The cast unboxes, so the variable must be a non-null Boolean; null throws a
      // NullPointerException.
      setWithDivider((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setWithDivider(boolean WithDivider) {
    // Sets no dirty bit and sends no property notification, so changing the flag schedules no
    // rebind.
    this.mWithDivider = WithDivider;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing the bits is the whole job, since no view here depends on a bound value.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
