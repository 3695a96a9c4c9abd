/*
 * Copies a NavigationSpeedState into the speed panel views. Setting the state or calling
 * invalidateAll sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the instance lock, reads the state once, and pushes background, texts,
 * colours and visibility to the views captured in the constructor. mDirtyFlags is the only state
 * shared by the setter, hasPendingBindings and executeBindings, and each read and write of it
 * after construction is synchronized.
 */
package cz.obrirel.mapy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.navigation.viewmodel.NavigationSpeedState;

public class LayoutNavigationSpeedBindingImpl extends LayoutNavigationSpeedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Only navDevButton is located by id and lands in slot 6; slots 0 to 5 hold the root and the
    // views that executeBindings writes to.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.navDevButton, 6);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  // runtime
  private long mDirtyFlags = -1L;

  public LayoutNavigationSpeedBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private LayoutNavigationSpeedBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order differs from parameter order: the unit text is slot 3 and the value text is slot
    // 2, so swapping these indexes would put the speed number into the unit view.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (cz.obrirel.mapy.widget.fab.FloatingActionButton) bindings[6]
        , (android.widget.TextView) bindings[5]
        );
    this.actualSpeed.setTag(null);
    this.actualSpeedUnit.setTag(null);
    this.actualSpeedValue.setTag(null);
    this.maxAllowedSpeed.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.unlimitedSpeed.setTag(null);
    // setRootTag links the root view back to this binding so it can be found again from that view.
    setRootTag(root);
    // Starting fully dirty makes the first executeBindings pass write every view even if no state
    // is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags rather than ORing them; bit 0x2 alone is enough because
        // executeBindings tests the 0x3 mask.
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
    // Only variable id 14 is accepted; any other id returns false, telling the caller the variable
    // does not belong to this layout.
    if (14 == variableId) {
      setNavigationSpeedState((NavigationSpeedState) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setNavigationSpeedState(@Nullable NavigationSpeedState NavigationSpeedState) {
    this.mNavigationSpeedState = NavigationSpeedState;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Property listeners for id 14 are notified first; the views themselves are updated by the
    // rebind requested next.
    notifyPropertyChanged(14);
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
      // Flags are copied and zeroed in one locked step, so a setter call during this pass sets
      // fresh bits and triggers another rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String navigationSpeedStateSpeedLimitTextString = null;
    boolean navigationSpeedStateIsSpeedOverLimitJavaLangObjectBoolean = false;
    boolean navigationSpeedStateSpeedLimitZcomSeznamMapyNavigationDataSpeedLimitLimited = false;
    cz.obrirel.mapy.navigation.viewmodel.NavigationSpeedState navigationSpeedState = mNavigationSpeedState;
    java.lang.String navigationSpeedStateCurrentSpeedValueString = null;
    cz.obrirel.mapy.navigation.data.SpeedLimit navigationSpeedStateSpeedLimit = null;
    boolean navigationSpeedStateSpeedLimitZcomSeznamMapyNavigationDataSpeedLimitUnlimited = false;
    java.lang.String navigationSpeedStateCurrentSpeedUnitString = null;
    boolean navigationSpeedStateIsSpeedOverLimit = false;
    android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableActualSpeedContextActualSpeedSpeedingOverride = null;
    cz.obrirel.mapy.unitformatters.ValueUnit navigationSpeedStateCurrentSpeed = null;
    int getColorFromResourceActualSpeedValueColorColor_white = 0;
    int getColorFromResourceActualSpeedUnitColorColor_white = 0;

    if ((dirtyFlags & 0x3L) != 0) {

                // With a null state, isSpeedOverLimit stays false and currentSpeed and speedLimit
                // stay null, so the panel gets the normal background, primary and secondary text
                // colours, null texts and false for both visibilities.
                if (navigationSpeedState != null) {
                    // read navigationSpeedState.isSpeedOverLimit
                    navigationSpeedStateIsSpeedOverLimit = navigationSpeedState.isSpeedOverLimit();
                    // read navigationSpeedState.currentSpeed
                    navigationSpeedStateCurrentSpeed = navigationSpeedState.getCurrentSpeed();
                    // read navigationSpeedState.speedLimit
                    navigationSpeedStateSpeedLimit = navigationSpeedState.getSpeedLimit();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(navigationSpeedStateIsSpeedOverLimit) {
                            dirtyFlags |= 0xa8L;
                    }
                    else {
                            dirtyFlags |= 0x54L;
                    }
                }
                // Example: when isSpeedOverLimit is true the panel gets actual_speed_speeding and
                // both speed texts turn color_white; when it is false the panel gets actual_speed,
                // the value gets color_text_primary and the unit gets color_secondary.
                if(navigationSpeedStateIsSpeedOverLimit) {
                    navigationSpeedStateIsSpeedOverLimitJavaLangObjectBoolean = true;
                }
                else {
                    navigationSpeedStateIsSpeedOverLimitJavaLangObjectBoolean = false;
                }
                // Only a Limited limit shows maxAllowedSpeed and only an Unlimited one shows
                // unlimitedSpeed; a null limit or any other subtype passes false to both.
                if(navigationSpeedStateSpeedLimit instanceof cz.obrirel.mapy.navigation.data.SpeedLimit.Limited) {
                    navigationSpeedStateSpeedLimitZcomSeznamMapyNavigationDataSpeedLimitLimited = true;
                }
                if(navigationSpeedStateSpeedLimit instanceof cz.obrirel.mapy.navigation.data.SpeedLimit.Unlimited) {
                    navigationSpeedStateSpeedLimitZcomSeznamMapyNavigationDataSpeedLimitUnlimited = true;
                }

            // read AppCompatResources.getDrawable(actualSpeed.getContext(), isSpeedOverLimit ? R.drawable.actual_speed_speeding : R.drawable.actual_speed)
            androidxAppcompatContentResResourcesGetDrawableActualSpeedContextActualSpeedSpeedingOverride = androidx.appcompat.content.res.AppCompatResources.getDrawable(actualSpeed.getContext(), navigationSpeedStateIsSpeedOverLimitJavaLangObjectBoolean ? R.drawable.actual_speed_speeding : R.drawable.actual_speed);
            // read getColorFromResource(actualSpeedValue, isSpeedOverLimit ? R.color.color_white : R.color.color_text_primary)
            getColorFromResourceActualSpeedValueColorColor_white = getColorFromResource(actualSpeedValue, navigationSpeedStateIsSpeedOverLimitJavaLangObjectBoolean ? R.color.color_white : R.color.color_text_primary);
            // read getColorFromResource(actualSpeedUnit, isSpeedOverLimit ? R.color.color_white : R.color.color_secondary)
            getColorFromResourceActualSpeedUnitColorColor_white = getColorFromResource(actualSpeedUnit, navigationSpeedStateIsSpeedOverLimitJavaLangObjectBoolean ? R.color.color_white : R.color.color_secondary);
            // Value and unit are read as ready strings from the ValueUnit; with no current speed,
            // both texts are set to null.
            if(navigationSpeedStateCurrentSpeed != null) {
                // read currentSpeed.getUnit()
                navigationSpeedStateCurrentSpeedUnitString = navigationSpeedStateCurrentSpeed.getUnit();
                // read currentSpeed.getValue()
                navigationSpeedStateCurrentSpeedValueString = navigationSpeedStateCurrentSpeed.getValue();
            }
            // The limit text is read for any SpeedLimit, but the view showing it is made visible
            // only for Limited.
            if(navigationSpeedStateSpeedLimit != null) {
                // read speedLimit.getText()
                navigationSpeedStateSpeedLimitTextString = navigationSpeedStateSpeedLimit.getText();
            }
    }
    // Views are written only after every value is read, and only when one of the 0x3 bits was
    // dirty.
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.actualSpeed, androidxAppcompatContentResResourcesGetDrawableActualSpeedContextActualSpeedSpeedingOverride);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actualSpeedUnit, navigationSpeedStateCurrentSpeedUnitString);
        this.actualSpeedUnit.setTextColor(getColorFromResourceActualSpeedUnitColorColor_white);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actualSpeedValue, navigationSpeedStateCurrentSpeedValueString);
        this.actualSpeedValue.setTextColor(getColorFromResourceActualSpeedValueColorColor_white);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maxAllowedSpeed, navigationSpeedStateSpeedLimitTextString);
        cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.maxAllowedSpeed, navigationSpeedStateSpeedLimitZcomSeznamMapyNavigationDataSpeedLimitLimited);
        cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.unlimitedSpeed, navigationSpeedStateSpeedLimitZcomSeznamMapyNavigationDataSpeedLimitUnlimited);
    }
  }
}
