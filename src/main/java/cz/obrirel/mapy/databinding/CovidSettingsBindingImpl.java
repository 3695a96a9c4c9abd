/*
 * Connects a settings layout to an IAppSettingsViewModel through Android data binding. Setting the
 * view model registers it for change callbacks and sets a dirty bit. A change to the view model,
 * or to its settings' covidTrackerEnabled LiveData, also sets a bit. executeBindings takes and
 * clears the bits under the lock, then updates only the views whose bits are set. The
 * covidSettings view is shown only when the tracker flag is true, and the panel-visibility switch
 * is bound to the "covid_panel_visible" preference. On the initial pass both switches also get big
 * font turned off.
 */
package cz.obrirel.mapy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.settings.view.IAppSettingsViewActions;
import cz.obrirel.mapy.settings.widget.AppSettingsSwitch;

public class CovidSettingsBindingImpl extends CovidSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists the views that are found by id, in slots 3 to 7. Slots 0 to 2 (the root and the
        // two switches) are absent from this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.covidSettingsTitle, 3);
        sViewsWithIds.put(R.id.licenceButton, 4);
        sViewsWithIds.put(R.id.helpButton, 5);
        sViewsWithIds.put(R.id.userAppIdButton, 6);
        sViewsWithIds.put(R.id.healButton, 7);
    }

    public CovidSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, one slot for each index from 0 to 7 that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CovidSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields, matching ids 0 (the tracker LiveData)
        // and 1 (the view model) in onFieldChange.
        super(bindingComponent, root, 2
            , (AppSettingsSwitch) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[3]
            , (AppSettingsSwitch) bindings[1]
            , (Button) bindings[7]
            , (Button) bindings[5]
            , (Button) bindings[4]
            , (Button) bindings[6]
            );
        // The binding tags are cleared now that these views are held in fields.
        this.covidPanelVisibility.setTag(null);
        this.covidSettings.setTag(null);
        this.covidSharingSwitch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only flag 3 set. That is enough for every branch of executeBindings to
                // run on the next pass, because the masks 0xb and 0xa both include 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial 0x8, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 51 is the viewActions id and 54 the viewModel id, as the notifyPropertyChanged(54) call
        // in setViewModel shows. Any other id returns false, telling the caller that the variable
        // was not applied.
        if (51 == variableId) {
            setViewActions((IAppSettingsViewActions) variable);
        }
        else if (54 == variableId) {
            setViewModel((cz.obrirel.mapy.settings.viewmodel.IAppSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewActions(@Nullable IAppSettingsViewActions ViewActions) {
        // Unlike setViewModel, this stores the value without setting a dirty bit or requesting a
        // rebind.
        this.mViewActions = ViewActions;
    }

    @Override
    public void setViewModel(@Nullable cz.obrirel.mapy.settings.viewmodel.IAppSettingsViewModel ViewModel) {
        // Registers the view model as local field 1, so that its own change notifications reach
        // onChangeViewModel through onFieldChange.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the covidTrackerEnabled LiveData registered in executeBindings, and
        // local field 1 is the view model registered in setViewModel.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSettingsCovidTrackerEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModel((cz.obrirel.mapy.settings.viewmodel.IAppSettingsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSettingsCovidTrackerEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelSettingsCovidTrackerEnabled, int fieldId) {
        // Only fieldId 0 sets the bit and returns true. Any other field id leaves the flags
        // unchanged and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(cz.obrirel.mapy.settings.viewmodel.IAppSettingsViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during binding sets
            // fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean SettingsCovidTrackerEnabledGet = false;
        cz.obrirel.mapy.settings.viewmodel.IAppSettingsViewModel ViewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelSettingsCovidTrackerEnabled = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSettingsCovidTrackerEnabled = false;
        cz.obrirel.mapy.settings.app.IAppSettings ViewModelSettings = null;

        // 0xb covers flags 0, 1 and 3. A LiveData change, a new view model or the initial pass
        // each re-read the view model's settings and the tracker flag.
        if ((dirtyFlags & 0xbL) != 0) {



                if (ViewModel != null) {
                    // read viewModel.settings
                    ViewModelSettings = ViewModel.getSettings();
                }


                if (ViewModelSettings != null) {
                    // read viewModel.settings.covidTrackerEnabled
                    ViewModelSettingsCovidTrackerEnabled = ViewModelSettings.isCovidTrackerEnabled();
                }
            // Registration is redone on every pass, so a different LiveData returned by new
            // settings becomes the one observed under local field 0.
            updateLiveDataRegistration(0, ViewModelSettingsCovidTrackerEnabled);


                // read ViewModel.settings.covidTrackerEnabled.getValue()
                SettingsCovidTrackerEnabledGet = (ViewModelSettingsCovidTrackerEnabled != null) ? ViewModelSettingsCovidTrackerEnabled.getValue() : null;
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.settings.covidTrackerEnabled.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelSettingsCovidTrackerEnabled = androidx.databinding.ViewDataBinding.safeUnbox(SettingsCovidTrackerEnabledGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.covidPanelVisibility.setBigFont(false);
            this.covidSharingSwitch.setBigFont(false);
        }
        // 0xa covers flags 1 and 3, so the preference is rebound for a new view model or on the
        // initial pass, but not for a tracker LiveData change. ViewModelSettings is still filled,
        // because both of these flags also enter the 0xb branch above.
        if ((dirtyFlags & 0xaL) != 0) {

            cz.obrirel.mapy.settings.widget.AppSettingsBindAdaptersKt.bindPreference(this.covidPanelVisibility, "covid_panel_visible", ((cz.obrirel.mapy.settings.app.IAppSettings)(ViewModelSettings)), java.lang.Boolean.TRUE);
        }
        // safeUnbox turns a null into false. A missing view model, missing settings or an unset
        // LiveData value therefore all hide covidSettings.
        if ((dirtyFlags & 0xbL) != 0) {

            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.covidSettings, androidxDatabindingViewDataBindingSafeUnboxViewModelSettingsCovidTrackerEnabled);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.settings.covidTrackerEnabled
        flag 1 (0x2L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
