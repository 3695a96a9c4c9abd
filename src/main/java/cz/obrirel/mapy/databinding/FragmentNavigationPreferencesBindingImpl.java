/*
 * Binds the navigation preferences screen to a view model, a view-actions handler and an AppUi
 * value, and keeps the views in step with them. Setters and observed view-model field changes only
 * OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits, reads only the values whose bits are set, and pushes them into the views. User input flows
 * back the other way: switch listeners write checked states into the view model, and click
 * callbacks tagged with source ids are routed to the view model or the view actions. An included
 * settings-row binding is kept in step through invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings.
 */
package cz.obrirel.mapy.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.app.AppUi;
import cz.obrirel.mapy.generated.callback.Function0;
import cz.obrirel.mapy.generated.callback.OnClickListener;
import cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt;
import cz.obrirel.mapy.navigation.view.INavigationPreferencesViewActions;
import cz.obrirel.mapy.navigation.viewmodel.INavigationPreferencesViewModel;
import cz.obrirel.mapy.settings.widget.AppSettingsSwitch;
import cz.obrirel.mapy.viewbinding.AppSettingsSwitchBindingKt;
import cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersToolbarKt;

import kotlin.Unit;

/**
 * Holds the bound views taken from the inflated layout. It implements both callback listener
 * interfaces, so each click or button callback it creates reports back here together with its
 * source id.
 */
public class FragmentNavigationPreferencesBindingImpl extends FragmentNavigationPreferencesBinding implements OnClickListener.Listener, Function0.Listener {

    /**
     * Describes the single included layout: the view at slot 2 contains it, and its binding lands
     * at slot 15 of the 16-slot bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings looks up no views by id beyond the tagged ones.
     */
    private static final SparseIntArray sViewsWithIds;
    // views
    private final ConstraintLayout rootLayout;
    /**
     * Binding of the included settings row at slot 15. executeBindings gives it the Bluetooth
     * preferences title and the bluetoothSettings subtitle, and its root click opens Bluetooth
     * settings.
     */
    private final LayoutSettingsItemToNextScreenBinding mboundView01;
    private final TextView mboundView10;
    /**
     * The switches at slots 11 to 14 correspond, in order, to map3DEnabled, mapNorthAlwaysUp,
     * mapAutoZoom and mapAutoCenter. Each one is set from its getter in executeBindings and
     * written back through its own inverse listener.
     */
    private final AppSettingsSwitch mboundView11;
    private final AppSettingsSwitch mboundView12;
    private final AppSettingsSwitch mboundView13;
    private final AppSettingsSwitch mboundView14;
    /**
     * Container of the included row; apart from clearing its tag, nothing binds to it.
     */
    private final LinearLayout mboundView2;
    /**
     * mboundView3, mboundView7 and mboundView10 are text views whose text size follows the view
     * model's navigationRunning value.
     */
    private final TextView mboundView3;
    private final TextView mboundView7;
    // listeners
    private final View.OnClickListener mCallback39;
    /**
     * Click callbacks and their source ids: mCallback34 has id 1 and handles toolbar navigation
     * (back). mCallback35 to mCallback37 have ids 2 to 4 and handle the auto, day and night theme
     * buttons, setting themes 0, 1 and 2. mCallback39 has id 6 and handles the included row
     * (Bluetooth settings).
     */
    private final View.OnClickListener mCallback35;
    private final View.OnClickListener mCallback36;
    private final View.OnClickListener mCallback37;
    /**
     * The only Function0 callback, id 5. It is attached to the voiceSettings button and arrives in
     * _internalCallbackInvoke, which ignores the id.
     */
    private final kotlin.jvm.functions.Function0 mCallback38;
    private final View.OnClickListener mCallback34;
    // Inverse Binding Event Handlers
    private InverseBindingListener map3DSwitchCheckedListener = new InverseBindingListener() {
        // Runs when mboundView11's checked state changes and copies that state into
        // setMap3DEnabled. mViewModel is read once into a local, so the null check and the call
        // see the same instance even if setViewModel runs in between. If the view model then
        // reports field 30, bit 0x100 makes the next executeBindings re-read map3DEnabled and set
        // the switch from it.
        @Override
        public void onChange() {
            // Inverse of viewModel.getMap3DEnabled()
            //         is viewModel.setMap3DEnabled((boolean) callbackArg_0)
            boolean callbackArg_0 = AppSettingsSwitchBindingKt.getChecked(mboundView11);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            INavigationPreferencesViewModel viewModel = mViewModel;


            // With no view model the toggled value is not stored anywhere, and nothing resets the
            // switch until a later rebind.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setMap3DEnabled(((boolean) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern for mboundView12 and setMapNorthAlwaysUp. A resulting report of field 33 sets
     * bit 0x200, so the next pass re-reads only mapNorthAlwaysUp and re-checks only mboundView12.
     */
    private InverseBindingListener northUpSwitchCheckedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getMapNorthAlwaysUp()
            //         is viewModel.setMapNorthAlwaysUp((boolean) callbackArg_0)
            boolean callbackArg_0 = AppSettingsSwitchBindingKt.getChecked(mboundView12);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            INavigationPreferencesViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setMapNorthAlwaysUp(((boolean) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern for mboundView13 and setMapAutoZoom. A resulting report of field 32 sets bit
     * 0x400.
     */
    private InverseBindingListener autoZoomSwitchCheckedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getMapAutoZoom()
            //         is viewModel.setMapAutoZoom((boolean) callbackArg_0)
            boolean callbackArg_0 = AppSettingsSwitchBindingKt.getChecked(mboundView13);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            INavigationPreferencesViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setMapAutoZoom(((boolean) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern for mboundView14 and setMapAutoCenter. A resulting report of field 31 sets bit
     * 0x800.
     */
    private InverseBindingListener autoCenterSwitchCheckedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getMapAutoCenter()
            //         is viewModel.setMapAutoCenter((boolean) callbackArg_0)
            boolean callbackArg_0 = AppSettingsSwitchBindingKt.getChecked(mboundView14);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            INavigationPreferencesViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setMapAutoCenter(((boolean) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern for the base-class notificationSounds switch and setNotificationSoundsEnabled.
     * A resulting report of field 35 sets bit 0x40.
     */
    private InverseBindingListener notificationSoundsCheckedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getNotificationSoundsEnabled()
            //         is viewModel.setNotificationSoundsEnabled((boolean) callbackArg_0)
            boolean callbackArg_0 = AppSettingsSwitchBindingKt.getChecked(notificationSounds);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            INavigationPreferencesViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setNotificationSoundsEnabled(((boolean) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern for the voiceSettings switch and setVoiceEnabled, with field 56 setting bit
     * 0x10. The button on the same widget is separate and goes through the Function0 callback
     * instead.
     */
    private InverseBindingListener voiceSettingsCheckedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getVoiceEnabled()
            //         is viewModel.setVoiceEnabled((boolean) callbackArg_0)
            boolean callbackArg_0 = AppSettingsSwitchBindingKt.getChecked(voiceSettings);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            INavigationPreferencesViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setVoiceEnabled(((boolean) callbackArg_0));
            }
        }
    };
    /**
     * Pending-work bits, one per input. 0x1 means the view model was replaced or changed as a
     * whole, 0x2 view actions, 0x4 AppUi, 0x8 through 0x800 single view-model fields (see
     * onChangeViewModel), and 0x1000 a full rebind. The field starts with every bit set, and the
     * constructor's invalidateAll replaces that with 0x1000 alone. All access is under the lock on
     * this.
     */
    private long mDirtyFlags = -1;

    static {
        // 16 matches the slot count the constructor passes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(2
            , new String[] { "layout_settings_item_to_next_screen" }
            , new int[] { 15 }
            , new int[] { R.layout.layout_settings_item_to_next_screen });
        sViewsWithIds = null;
    }

    public FragmentNavigationPreferencesBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and fills a 16-slot array with the tagged views and
        // the included binding, laid out as sIncludes says. The private constructor then takes
        // each view from a fixed slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentNavigationPreferencesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots. Slot 0 is where setViewModel registers the view
        // model, and onFieldChange handles it.
        super(bindingComponent, root, 1
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (AppSettingsSwitch) bindings[9]
            , (Toolbar) bindings[1]
            , (AppSettingsSwitch) bindings[8]
            );
        // Clears the lookup tag each bound view carried, now that the view is held in a field.
        this.colorThemeAuto.setTag(null);
        this.colorThemeDay.setTag(null);
        this.colorThemeNight.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (AppSettingsSwitch) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (AppSettingsSwitch) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (AppSettingsSwitch) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (AppSettingsSwitch) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Slot 15 holds a binding rather than a view. setContainedBinding attaches it as a child
        // of this binding.
        this.mboundView01 = (LayoutSettingsItemToNextScreenBinding) bindings[15];
        setContainedBinding(this.mboundView01);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.notificationSounds.setTag(null);
        this.toolbar.setTag(null);
        this.voiceSettings.setTag(null);
        // Tags the root so this binding can be found again from the root view.
        setRootTag(root);
        // listeners
        this.mCallback39 = new OnClickListener(this, 6);
        this.mCallback35 = new OnClickListener(this, 2);
        this.mCallback36 = new OnClickListener(this, 3);
        this.mCallback37 = new OnClickListener(this, 4);
        this.mCallback38 = new Function0(this, 5);
        this.mCallback34 = new OnClickListener(this, 1);
        // Schedules the first full bind, so every view is wired and filled on the first
        // executeBindings.
        invalidateAll();
    }

    /**
     * Setting mDirtyFlags to 0x1000 alone is enough for a full rebind, because every block in
     * executeBindings tests a mask that includes 0x1000. The included binding is invalidated as
     * well so its values are refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending, even one such as 0x2 that no executeBindings
            // block reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for any id other than the three handled below, so a caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // viewActions
        if (51 == variableId) {
            setViewActions((INavigationPreferencesViewActions) variable);
        }
        // appUi
        else if (3 == variableId) {
            setAppUi((AppUi) variable);
        }
        // viewModel
        else if (54 == variableId) {
            setViewModel((INavigationPreferencesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No view is rebound from the handler; the click callbacks read mViewActions only when a click
     * arrives. A new handler therefore takes effect on the next click, and bit 0x2 is tested by no
     * block in executeBindings.
     */
    @Override
    public void setViewActions(INavigationPreferencesViewActions ViewActions) {
        this.mViewActions = ViewActions;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives the toolbar's top padding and height in executeBindings.
     */
    @Override
    public void setAppUi(AppUi AppUi) {
        this.mAppUi = AppUi;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(INavigationPreferencesViewModel ViewModel) {
        // updateRegistration moves observation in slot 0 to the new instance, so its field changes
        // reach onFieldChange. With null, every view-model value falls back to false, 0 or null on
        // the next pass.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is part of every view-model mask, so replacing the model re-reads all of its
            // values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes under the same lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only slot 0, the view model, is observed. A change from any other slot is reported as not
     * handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((INavigationPreferencesViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a changed field id to its dirty bit and returns true, so the library schedules a
     * rebind. Field 0 means the whole model changed and sets 0x1. Unknown ids, including anything
     * tied to navigationRunning, return false, so navigationRunning is re-read only on 0x1 or
     * 0x1000. For example, field 57 sets 0x20; then 0x20 & 0x1ff9 and 0x20 & 0x1021 are both
     * non-zero, so only getVoiceLanguage is read and only the voiceSettings description is
     * rewritten.
     */
    private boolean onChangeViewModel(INavigationPreferencesViewModel ViewModel, int fieldId) {
        // whole view model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // uiTheme
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // voiceEnabled
        else if (fieldId == 56) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // voiceLanguage
        else if (fieldId == 57) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // notificationSoundsEnabled
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // bluetoothSettings
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // map3DEnabled
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // mapNorthAlwaysUp
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // mapAutoZoom
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // mapAutoCenter
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the bits under the lock, so bits set by setters or listeners while this
     * runs stay for the next pass instead of being lost. Values are read into locals only for set
     * bits, with false, 0 or null when the source is null, and then pushed into the views. Reads
     * and writes use the same masks, so a view is touched only when its value was read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AppUi appUi = mAppUi;
        INavigationPreferencesViewModel viewModel = mViewModel;
        int appUiToolbarHeight = 0;
        int appUiStatusBarHeight = 0;
        boolean viewModelMapNorthAlwaysUp = false;
        boolean viewModelNavigationRunning = false;
        float mboundView3TextSize = 0;
        float mboundView7TextSize = 0;
        float mboundView10TextSize = 0;
        boolean viewModelNotificationSoundsEnabled = false;
        boolean viewModelMap3DEnabled = false;
        int viewModelUiTheme = 0;
        boolean viewModelUiThemeInt0 = false;
        boolean viewModelUiThemeInt1 = false;
        boolean viewModelUiThemeInt2 = false;
        String viewModelVoiceLanguage = null;
        boolean viewModelMapAutoZoom = false;
        boolean viewModelVoiceEnabled = false;
        String viewModelBluetoothSettings = null;
        boolean viewModelMapAutoCenter = false;

        // Reads AppUi only when it changed or on a full rebind. A null AppUi leaves both heights
        // at 0, and those zeros are still applied.
        if ((dirtyFlags & 0x1004L) != 0) {
                if (appUi != null) {
                    // read appUi.getStatusBarHeight()
                    appUiStatusBarHeight = appUi.getStatusBarHeight();
                    // read appUi.getToolbarHeight()
                    appUiToolbarHeight = appUi.getToolbarHeight();
                }
        }
        // 0x1ff9 is 0x1 plus 0x8 through 0x800 plus 0x1000, which is every view-model bit. It
        // leaves out 0x2 and 0x4, so a view-actions or AppUi change alone reads nothing from the
        // view model.
        if ((dirtyFlags & 0x1ff9L) != 0) {


                // Each inner mask is the field's own bit plus 0x1 and 0x1000. For example, 0x1201
                // is 0x200 for mapNorthAlwaysUp combined with 0x1 and 0x1000.
                if ((dirtyFlags & 0x1201L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getMapNorthAlwaysUp()
                            viewModelMapNorthAlwaysUp = viewModel.getMapNorthAlwaysUp();
                        }
                }
                // navigationRunning has no bit of its own, so it is read only when the model is
                // replaced, changed as a whole, or fully rebound.
                if ((dirtyFlags & 0x1001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getNavigationRunning()
                            viewModelNavigationRunning = viewModel.getNavigationRunning();
                        }
                        if((dirtyFlags & 0x1001L) != 0) {
                            if(viewModelNavigationRunning) {
                                    dirtyFlags |= 0x4000L;
                                    dirtyFlags |= 0x10000L;
                                    dirtyFlags |= 0x40000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                                    dirtyFlags |= 0x8000L;
                                    dirtyFlags |= 0x20000L;
                            }
                        }


                    // read viewModel.getNavigationRunning() ? @dimen/TextSizeMedium : @dimen/TextSizeSmall
                    Resources mboundView7Resources = mboundView7.getResources();
                    // Text size is TextSizeMedium while navigation runs and TextSizeSmall
                    // otherwise, read from each view's own resources. With no view model,
                    // navigationRunning stays false and all three get the small size.
                    mboundView7TextSize = ((viewModelNavigationRunning) ? (mboundView7Resources.getDimension(R.dimen.TextSizeMedium)) : (mboundView7Resources.getDimension(R.dimen.TextSizeSmall)));
                    Resources mboundView3Resources = mboundView3.getResources();
                    mboundView3TextSize = ((viewModelNavigationRunning) ? (mboundView3Resources.getDimension(R.dimen.TextSizeMedium)) : (mboundView3Resources.getDimension(R.dimen.TextSizeSmall)));
                    Resources mboundView10Resources = mboundView10.getResources();
                    mboundView10TextSize = ((viewModelNavigationRunning) ? (mboundView10Resources.getDimension(R.dimen.TextSizeMedium)) : (mboundView10Resources.getDimension(R.dimen.TextSizeSmall)));
                }
                if ((dirtyFlags & 0x1041L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getNotificationSoundsEnabled()
                            viewModelNotificationSoundsEnabled = viewModel.getNotificationSoundsEnabled();
                        }
                }
                if ((dirtyFlags & 0x1101L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getMap3DEnabled()
                            viewModelMap3DEnabled = viewModel.getMap3DEnabled();
                        }
                }
                // Turns the theme value into three flags, of which at most one is true. Theme 1,
                // for example, gives Int1 true, so colorThemeDay becomes selected and the other
                // two are cleared. Any value other than 0, 1 or 2 selects none. With no view model
                // the theme stays 0, so colorThemeAuto is selected.
                if ((dirtyFlags & 0x1009L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getUiTheme()
                            viewModelUiTheme = viewModel.getUiTheme();
                        }


                        // read viewModel.getUiTheme() == 2
                        viewModelUiThemeInt2 = (viewModelUiTheme) == (2);
                        // read viewModel.getUiTheme() == 0
                        viewModelUiThemeInt0 = (viewModelUiTheme) == (0);
                        // read viewModel.getUiTheme() == 1
                        viewModelUiThemeInt1 = (viewModelUiTheme) == (1);
                }
                // With no view model the language stays null, and null is passed on to
                // setDescription.
                if ((dirtyFlags & 0x1021L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getVoiceLanguage()
                            viewModelVoiceLanguage = viewModel.getVoiceLanguage();
                        }
                }
                if ((dirtyFlags & 0x1401L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getMapAutoZoom()
                            viewModelMapAutoZoom = viewModel.getMapAutoZoom();
                        }
                }
                if ((dirtyFlags & 0x1011L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getVoiceEnabled()
                            viewModelVoiceEnabled = viewModel.getVoiceEnabled();
                        }
                }
                // With no view model the subtitle value stays null, and null is passed on to the
                // included row.
                if ((dirtyFlags & 0x1081L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getBluetoothSettings()
                            viewModelBluetoothSettings = viewModel.getBluetoothSettings();
                        }
                }
                if ((dirtyFlags & 0x1801L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getMapAutoCenter()
                            viewModelMapAutoCenter = viewModel.getMapAutoCenter();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {
            // Only invalidateAll sets 0x1000, so this wiring runs only on a full rebind. The
            // callbacks read mViewModel and mViewActions when fired, so they need no rewiring when
            // those change.
            this.colorThemeAuto.setOnClickListener(mCallback35);
            this.colorThemeDay.setOnClickListener(mCallback36);
            this.colorThemeNight.setOnClickListener(mCallback37);
            AppSettingsSwitchBindingKt.setListeners(this.mboundView11, map3DSwitchCheckedListener);
            AppSettingsSwitchBindingKt.setListeners(this.mboundView12, northUpSwitchCheckedListener);
            AppSettingsSwitchBindingKt.setListeners(this.mboundView13, autoZoomSwitchCheckedListener);
            AppSettingsSwitchBindingKt.setListeners(this.mboundView14, autoCenterSwitchCheckedListener);
            this.mboundView01.getRoot().setOnClickListener(mCallback39);
            this.mboundView01.setTitle(getRoot().getResources().getString(R.string.navigation_bluetooth_prefs));
            AppSettingsSwitchBindingKt.setListeners(this.notificationSounds, notificationSoundsCheckedListener);
            ViewBindAdaptersToolbarKt.setNavigationIconTintAttr(this.toolbar, R.attr.iconTintColor);
            this.toolbar.setNavigationOnClickListener(mCallback34);
            AppSettingsSwitchBindingKt.setListeners(this.voiceSettings, voiceSettingsCheckedListener);
            this.voiceSettings.setOnButtonClicked(mCallback38);
        }
        // Clicking a theme button only calls setUiTheme. The selection moves when the view model
        // reports field 50, which sets 0x8 and lands here.
        if ((dirtyFlags & 0x1009L) != 0) {
            this.colorThemeAuto.setSelected(viewModelUiThemeInt0);
            this.colorThemeDay.setSelected(viewModelUiThemeInt1);
            this.colorThemeNight.setSelected(viewModelUiThemeInt2);
        }
        // Font sizes of the switches, the text views and the included row all follow
        // navigationRunning and change together in this one block.
        if ((dirtyFlags & 0x1001L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            this.mboundView11.setBigFont(viewModelNavigationRunning);
            this.mboundView12.setBigFont(viewModelNavigationRunning);
            this.mboundView13.setBigFont(viewModelNavigationRunning);
            this.mboundView14.setBigFont(viewModelNavigationRunning);
            this.mboundView01.setIsNavigationRunning(viewModelNavigationRunning);
            TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            this.notificationSounds.setBigFont(viewModelNavigationRunning);
            this.voiceSettings.setBigFont(viewModelNavigationRunning);
        }
        // Each switch is written only when its own bit, 0x1 or 0x1000 is set, so a change to one
        // setting leaves the other switches untouched.
        if ((dirtyFlags & 0x1101L) != 0) {
            AppSettingsSwitchBindingKt.setChecked(this.mboundView11, viewModelMap3DEnabled);
        }
        if ((dirtyFlags & 0x1201L) != 0) {
            AppSettingsSwitchBindingKt.setChecked(this.mboundView12, viewModelMapNorthAlwaysUp);
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            AppSettingsSwitchBindingKt.setChecked(this.mboundView13, viewModelMapAutoZoom);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            AppSettingsSwitchBindingKt.setChecked(this.mboundView14, viewModelMapAutoCenter);
        }
        if ((dirtyFlags & 0x1081L) != 0) {
            this.mboundView01.setSubtitle(viewModelBluetoothSettings);
        }
        if ((dirtyFlags & 0x1041L) != 0) {
            AppSettingsSwitchBindingKt.setChecked(this.notificationSounds, viewModelNotificationSoundsEnabled);
        }
        // The status bar height becomes the toolbar's top padding and the toolbar height becomes
        // its layout height. Values of 24 and 56, for example, give a 24 top padding and a 56
        // height.
        if ((dirtyFlags & 0x1004L) != 0) {
            ViewBindingAdapter.setPaddingTop(this.toolbar, appUiStatusBarHeight);
            ViewBindAdaptersViewKt.setLayoutHeight(this.toolbar, appUiToolbarHeight);
        }
        if ((dirtyFlags & 0x1011L) != 0) {
            AppSettingsSwitchBindingKt.setChecked(this.voiceSettings, viewModelVoiceEnabled);
        }
        if ((dirtyFlags & 0x1021L) != 0) {
            this.voiceSettings.setDescription(viewModelVoiceLanguage);
        }
        // Runs the included binding after this pass has set its title, subtitle, click listener
        // and navigation flag, so it applies them in the same pass.
        executeBindingsOn(mboundView01);
    }

    // callback impls
    @Override
    public final Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewActions != null
        boolean viewActionsJavaLangObjectNull = false;
        // viewActions.onOpenVoiceSelectionClicked()
        // viewActions
        INavigationPreferencesViewActions viewActions1 = mViewActions;


        // Reached only from the voice button's Function0, the single one with id 5, so sourceId is
        // not checked. mViewActions is read once into a local; without a handler the press does
        // nothing, and the Unit result is null either way.
        viewActionsJavaLangObjectNull = (viewActions1) != (null);
        if (viewActionsJavaLangObjectNull) {




            viewActions1.onOpenVoiceSelectionClicked();
        }
        return null;
    }
    /**
     * Routes clicks by source id. Each case reads its target once into a local and drops the click
     * when that target is null. Id 5 and any unknown id match no case and do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            // Root of the included row; opens the Bluetooth settings through the view actions.
            case 6: {
                // localize variables for thread safety
                // viewActions != null
                boolean viewActionsJavaLangObjectNull3 = false;
                // viewActions.onOpenBluetoothSettingsClicked()
                // viewActions
                INavigationPreferencesViewActions viewActions1 = mViewActions;


                viewActionsJavaLangObjectNull3 = (viewActions1) != (null);
                if (viewActionsJavaLangObjectNull3) {


                    viewActions1.onOpenBluetoothSettingsClicked();
                }
                break;
            }
            // Toolbar navigation icon; calls back on the view actions.
            case 1: {
                // localize variables for thread safety
                // viewActions != null
                boolean viewActionsJavaLangObjectNull1 = false;
                // viewActions
                INavigationPreferencesViewActions viewActions = mViewActions;

                viewActionsJavaLangObjectNull1 = (viewActions) != (null);
                if (viewActionsJavaLangObjectNull1) {


                    viewActions.back();
                }
                break;
            }
            // Night button: sets theme 2, which executeBindings shows as colorThemeNight being
            // selected.
            case 4: {

                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull5 = false;
                // viewModel.setUiTheme((int) 2)
                // viewModel
                INavigationPreferencesViewModel viewModel1 = mViewModel;


                viewModelJavaLangObjectNull5 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull5) {



                    int callbackArg_02 = 2;

                    viewModel1.setUiTheme(callbackArg_02);
                }
                break;
            }
            // Auto button: sets theme 0, the value that selects colorThemeAuto.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = false;
                // viewModel
                INavigationPreferencesViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {

                    int callbackArg_00 = 0;
                    viewModel.setUiTheme(callbackArg_00);
                }
                break;
            }
            // Day button: sets theme 1, the value that selects colorThemeDay.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull4 = false;
                // viewModel
                INavigationPreferencesViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull4 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull4) {

                    int callbackArg_01 = 1;
                    viewModel.setUiTheme(callbackArg_01);
                }
                break;
            }
        }
    }
}
