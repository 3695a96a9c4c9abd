/*
 * Binds a panel to an ICovidTrackerViewModel and shows the panel only when the view model's
 * infection info reports an infection. The panel also displays the user app id. Setting the view
 * model sets flag 2 and requests a rebind, and a change to the infectionInfo LiveData sets flag 0.
 * executeBindings sets the root's visibility from isInfected whenever flag 0, 2 or 3 is set. It
 * sets the user app id text only for a new view model or on the initial pass, because that value
 * is a plain String that is not observed.
 */
package cz.obrirel.mapy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cz.obrirel.mapy.R;

public class CovidTrackerInfectedBindingImpl extends CovidTrackerInfectedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.infectedHeaderDivider, 2);
        sViewsWithIds.put(R.id.infectionNextMove, 3);
        sViewsWithIds.put(R.id.infectionTitle, 4);
        sViewsWithIds.put(R.id.nextMoveDesc, 5);
        sViewsWithIds.put(R.id.userAppIdIcon, 6);
        sViewsWithIds.put(R.id.userAppIdTitle, 7);
        sViewsWithIds.put(R.id.infectedFooter, 8);
        sViewsWithIds.put(R.id.infectedFooterDesc, 9);
        sViewsWithIds.put(R.id.infectedFooterSettingsHint, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CovidTrackerInfectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root at 0, the userAppId text at 1, and the nine views found by id at 2 to
        // 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CovidTrackerInfectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, id 0, used for the infectionInfo LiveData.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (View) bindings[2]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (ImageView) bindings[6]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userAppId.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (51 == variableId) {
            setViewActions((cz.obrirel.mapy.covid.view.ICovidTrackerViewActions) variable);
        }
        else if (54 == variableId) {
            setViewModel((cz.obrirel.mapy.covid.viewmodel.ICovidTrackerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewActions(@Nullable cz.obrirel.mapy.covid.view.ICovidTrackerViewActions ViewActions) {
        this.mViewActions = ViewActions;
    }

    @Override
    public void setViewModel(@Nullable cz.obrirel.mapy.covid.viewmodel.ICovidTrackerViewModel ViewModel) {
        // The view model itself is not registered for changes, so getUserAppId is re-read only
        // when a new view model is set or on the initial pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInfectionInfo((androidx.lifecycle.LiveData<cz.obrirel.mapy.covid.tracker.CovidInfectionInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInfectionInfo(androidx.lifecycle.LiveData<cz.obrirel.mapy.covid.tracker.CovidInfectionInfo> ViewModelInfectionInfo, int fieldId) {
        // Only fieldId 0 marks the visibility as dirty; any other field id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taken and cleared under the lock, so changes made during binding are kept for the
            // next pass.
            mDirtyFlags = 0;
        }
        boolean viewModelInfectionInfoIsInfected = false;
        cz.obrirel.mapy.covid.tracker.CovidInfectionInfo viewModelInfectionInfoGet = null;
        cz.obrirel.mapy.covid.viewmodel.ICovidTrackerViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<cz.obrirel.mapy.covid.tracker.CovidInfectionInfo> viewModelInfectionInfo = null;
        java.lang.String viewModelUserAppId = null;

        if ((dirtyFlags & 0xdL) != 0) {


                // 0xc covers flags 2 and 3. On a LiveData-only change (0x1) this read is skipped,
                // and the 0xc branch below also skips setText, so the shown id stays as it was.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.userAppId
                            viewModelUserAppId = viewModel.getUserAppId();
                        }
                }
                if (viewModel != null) {
                    // read viewModel.infectionInfo
                    viewModelInfectionInfo = viewModel.getInfectionInfo();
                }
            // Redone on every pass, so the LiveData from the current view model is the one
            // observed.
            updateLiveDataRegistration(0, viewModelInfectionInfo);


                // read viewModel.infectionInfo.getValue()
                viewModelInfectionInfoGet = (viewModelInfectionInfo != null) ? viewModelInfectionInfo.getValue() : null;
                // read viewModel.infectionInfo.getValue().isInfected
                viewModelInfectionInfoIsInfected = (viewModelInfectionInfoGet != null) ? viewModelInfectionInfoGet.isInfected() : false;
        }
        // isInfected falls back to false when the view model, the LiveData or its value is null,
        // so in each of those cases the whole root is hidden.
        if ((dirtyFlags & 0xdL) != 0) {

            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.mboundView0, viewModelInfectionInfoIsInfected);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The id is set as plain text. A null id from the view model is passed on to the text
            // adapter unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAppId, viewModelUserAppId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.infectionInfo
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
