/*
 * Binds an app-settings screen (a toolbar, a language row from an included layout, a unit-system
 * entry and three preference switches) to a view-actions object and an observable view model.
 * Setting the view model registers it in observable slot 0, so its change notifications set bit
 * 0x1; new view actions set 0x2; invalidateAll sets 0x4 and also invalidates the included binding.
 * executeBindings takes and clears the mask, then does one-time wiring on 0x4, language subtitle
 * and switch preferences on 0x1 or 0x4, and the unit-system opener on 0x2 or 0x4. It runs the
 * included binding last.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.settings.widget.AppSettingsBindAdaptersKt;
import cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersToolbarKt;

public class FragmentSettingsAppBindingImpl extends FragmentSettingsAppBinding implements cz.obrirel.mapy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 8 binding slots; the container in slot 2 includes one layout, whose
        // binding lands in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(2
            , new String[] {"layout_settings_item_to_next_screen"}
            , new int[] {7}
            , new int[] {R.layout.layout_settings_item_to_next_screen});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout settingsContainer;
    @NonNull
    private final android.widget.TextView openUnitSystemView;
    @NonNull
    private final cz.obrirel.mapy.settings.widget.AppSettingsSwitch displayLockSwitch;
    @NonNull
    private final cz.obrirel.mapy.settings.widget.AppSettingsSwitch compactSearchSwitch;
    @NonNull
    private final cz.obrirel.mapy.settings.widget.AppSettingsSwitch trackerButtonSwitch;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener openLanguageClickListener;
    @Nullable
    private final android.view.View.OnClickListener backClickListener;
    // included
    private final cz.obrirel.mapy.databinding.LayoutSettingsItemToNextScreenBinding appLanguageItem;
    // status bit flags
    private long mDirtyFlags = -1L;

    public FragmentSettingsAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields: the view model in slot 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.settingsContainer = (android.widget.LinearLayout) bindings[2];
        this.settingsContainer.setTag(null);
        this.appLanguageItem = (cz.obrirel.mapy.databinding.LayoutSettingsItemToNextScreenBinding) bindings[7];
        // Registers the included binding as contained in this one, so its rebind requests are
        // routed through this binding.
        setContainedBinding(this.appLanguageItem);
        this.openUnitSystemView = (android.widget.TextView) bindings[3];
        this.openUnitSystemView.setTag(null);
        this.displayLockSwitch = (cz.obrirel.mapy.settings.widget.AppSettingsSwitch) bindings[4];
        this.displayLockSwitch.setTag(null);
        this.compactSearchSwitch = (cz.obrirel.mapy.settings.widget.AppSettingsSwitch) bindings[5];
        this.compactSearchSwitch.setTag(null);
        this.trackerButtonSwitch = (cz.obrirel.mapy.settings.widget.AppSettingsSwitch) bindings[6];
        this.trackerButtonSwitch.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        this.openLanguageClickListener = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 2);
        this.backClickListener = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is contained in every mask tested in executeBindings (0x4, 0x5, 0x6), so
                // pending bits can be replaced.
                mDirtyFlags = 0x4L;
        }
        this.appLanguageItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is also pending when only the included row has unapplied changes.
        if (appLanguageItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (51 == variableId) {
            setViewActions((cz.obrirel.mapy.settings.view.IAppSettingsViewActions) variable);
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
    public void setViewActions(@Nullable cz.obrirel.mapy.settings.view.IAppSettingsViewActions ViewActions) {
        this.mViewActions = ViewActions;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cz.obrirel.mapy.settings.viewmodel.IAppSettingsViewModel ViewModel) {
        // Registering first stops observing the previous model and starts observing the new one; a
        // null model just stops observation.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData observation in the included row follows the same lifecycle as
        // this screen.
        this.appLanguageItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cz.obrirel.mapy.settings.viewmodel.IAppSettingsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cz.obrirel.mapy.settings.viewmodel.IAppSettingsViewModel ViewModel, int fieldId) {
        // Only fieldId 0, a whole-object change, sets the bit; notifications for a single property
        // are ignored and cause no rebind.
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
            mDirtyFlags = 0;
        }
        cz.obrirel.mapy.settings.app.IAppSettings viewModelSettings = null;
        cz.obrirel.mapy.settings.view.IAppSettingsViewActions viewActions = mViewActions;
        cz.obrirel.mapy.settings.viewmodel.IAppSettingsViewModel viewModel = mViewModel;
        java.lang.String viewModelAppLanguage = null;

        // With a null view model, both settings and language stay null and are still passed on
        // below.
        if ((dirtyFlags & 0x5L) != 0) {
            if (viewModel != null) {
                // read viewModel.settings
                viewModelSettings = viewModel.getSettings();
                // read viewModel.appLanguage
                viewModelAppLanguage = viewModel.getAppLanguage();
            }
        }

        // One-time wiring: row click and title, switch font size, toolbar icon tint and back
        // navigation.
        if ((dirtyFlags & 0x4L) != 0) {
            this.appLanguageItem.getRoot().setOnClickListener(openLanguageClickListener);
            this.appLanguageItem.setIsNavigationRunning(false);
            this.appLanguageItem.setTitle(getRoot().getResources().getString(R.string.app_settings_app_language));
            this.displayLockSwitch.setBigFont(false);
            this.compactSearchSwitch.setBigFont(false);
            this.trackerButtonSwitch.setBigFont(false);
            ViewBindAdaptersToolbarKt.setNavigationIconTintAttr(this.toolbar, R.attr.iconTintColor);
            this.toolbar.setNavigationOnClickListener(backClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            appLanguageItem.setSubtitle(viewModelAppLanguage);
            // Each switch is tied to a preference key in settings with FALSE as its default value.
            AppSettingsBindAdaptersKt.bindPreference(this.displayLockSwitch, "displayLock", viewModelSettings, java.lang.Boolean.FALSE);
            AppSettingsBindAdaptersKt.bindPreference(this.compactSearchSwitch, "compactSearch", viewModelSettings, java.lang.Boolean.FALSE);
            AppSettingsBindAdaptersKt.bindPreference(this.trackerButtonSwitch, "trackerButtonOnMapAllowed", viewModelSettings, java.lang.Boolean.FALSE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Rebound when view actions change, because openSettings receives them together with
            // the unit-system screen's layout.
            AppSettingsBindAdaptersKt.openSettings(this.openUnitSystemView, viewActions, R.layout.fragment_settings_unit_system);
        }
        // The included row executes last, after its subtitle has been set above.
        executeBindingsOn(appLanguageItem);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewActions != null
        boolean viewActionsJavaLangObjectNull = false;
        // viewActions
        cz.obrirel.mapy.settings.view.IAppSettingsViewActions viewActions = mViewActions;



        // Id 1 (toolbar navigation) calls back and id 2 (language row) calls
        // openUserLanguageClicked; when no view actions are set, the click does nothing.
        switch(sourceId) {
            case 1: {
                // viewActions != null
                viewActionsJavaLangObjectNull = (viewActions) != (null);
                if (viewActionsJavaLangObjectNull) {
                    viewActions.back();
                }
                break;
            }
            case 2: {
                // viewActions != null
                viewActionsJavaLangObjectNull = (viewActions) != (null);
                if (viewActionsJavaLangObjectNull) {
                    viewActions.openUserLanguageClicked();
                }
                break;
            }
        }
    }
}
