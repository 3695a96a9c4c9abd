/*
 * Shows an ActualPoiOpening in three text views under a LinearLayout root. setData or
 * invalidateAll sets a bit in mDirtyFlags and requests a rebind. executeBindings takes and clears
 * the bits under the lock and reads the first and second texts, the first colour and the user
 * message flag from the data. It writes them to mboundView1, mboundView2 and mboundView3.
 */
package cz.obrirel.mapy.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.poidetail.widget.openhours.data.ActualPoiOpening;

public class LayoutOpenHoursBindingImpl extends LayoutOpenHoursBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;

  // runtime
  private long mDirtyFlags = -1L;

  public LayoutOpenHoursBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // sViewsWithIds is null, so no view is looked up by id; slot 0 is the root and slots 1 to 3
    // are the text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private LayoutOpenHoursBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 marks a full invalidate and 0x1 a new data object; executeBindings reacts to
        // either through the 0x3 mask.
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
    // Only variable id 6 is accepted; other ids return false.
    if (6 == variableId) {
      setData((ActualPoiOpening) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable ActualPoiOpening Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the flags in one locked step means a setData call during this pass
      // schedules another rebind rather than being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataFirstString = null;
    java.lang.String dataSecondString = null;
    int dataFirstColorResourcesColorInt = 0;
    cz.obrirel.mapy.poidetail.widget.openhours.data.ActualPoiOpening data = mData;
    boolean dataHasUserMessage = false;

    if ((dirtyFlags & 0x3L) != 0) {

        // Resources come from the root view's context and are passed to getFirstColor, which
        // returns the colour int for the first text.
        Resources resources = getRoot().getContext().getResources();
        // With null data both texts are set to null, and the first text colour becomes 0, which as
        // an ARGB int is fully transparent; mboundView3 gets setVisible false.
        if (data != null) {
            // read data.getFirst()
            dataFirstString = data.getFirst();
            // read data.getSecond()
            dataSecondString = data.getSecond();
            // read data.getFirstColor(this.getRoot().getContext().resources)
            dataFirstColorResourcesColorInt = data.getFirstColor(resources);
            // read data.getHasUserMessage()
            dataHasUserMessage = data.getHasUserMessage();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The first text and its colour are set together, so both always come from the same data
        // object.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataFirstString);
        this.mboundView1.setTextColor(dataFirstColorResourcesColorInt);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataSecondString);
        cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.mboundView3, dataHasUserMessage);
    }
  }
}
