/*
 * Binds the header of a point-of-interest detail screen to four variables: a header view model, a
 * weather view model, a view controller and a view-actions handler. The variable setters and the
 * observers of LiveData and StateFlow values only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes a snapshot of those bits, reads only the values whose bits are set,
 * and pushes them into titles, visibility, colors, margins, clipping and images. Seven click
 * listeners carry fixed ids and route through _internalCallbackOnClick, which reads the current
 * variables when a click happens. The two included photo-upload bindings follow this binding
 * through invalidation, pending checks, lifecycle and execution.
 */
package cz.obrirel.mapy.databinding;

import android.text.Spannable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.appcontent.poidetail.viewmodel.ForecastData;
import cz.obrirel.mapy.imgloading.IImageCallbacks;
import cz.obrirel.mapy.imgloading.model.IImageSource;
import cz.obrirel.mapy.poidetail.data.SubmittedPoiUserReportData;
import cz.obrirel.mapy.poidetail.stats.IPoiDetailStats;
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions;
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewController;
import cz.obrirel.mapy.poidetail.viewmodel.item.FullHeaderViewModel;
import cz.obrirel.mapy.poidetail.viewmodel.item.WeatherViewModel;
import cz.obrirel.mapy.ui.MapAppUiComponents;
import cz.obrirel.mapy.viewbinding.ImageSourceBindAdaptersKt;
import cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersTextViewKt;
import cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Implements the listener interface so each of the seven OnClickListener instances can call back
 * into this object with its own id from 1 to 7. All rebind state is held in the single long
 * mDirtyFlags: bits 0–15 stand for observed values, bits 16–20 for variables, bit 21 for a full
 * pass, and bits 22–31 for branch results used only inside one executeBindings run.
 */
public class DetailHeaderBindingImpl extends DetailHeaderBinding implements cz.obrirel.mapy.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which binding slots hold included layouts; it is only read when a binding
     * is constructed.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 22 must equal the slot count passed to mapBindings, and it covers every index
        // from 0 to 21 that the constructor casts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // Slot 1, the scrolling header layout, holds two included layouts whose bindings are
        // stored in slots 18 and 19. The constructor casts those slots to the two photo-upload
        // binding types, so the order of the names, slots and layouts must stay aligned.
        sIncludes.setIncludes(1, 
            new String[] {"detail_header_photoupload", "detail_header_photoupload_progress"},
            new int[] {18, 19},
            new int[] {R.layout.detail_header_photoupload,
                R.layout.detail_header_photoupload_progress});
        // Registers views that are found by id but have no binding expression: the guideline goes
        // to slot 20 and the barrier to slot 21. Both are only passed on to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guidelineTopPadding, 20);
        sViewsWithIds.put(R.id.headerButtonsBarrier, 21);
    }
    // views
    @NonNull
    private final cz.obrirel.mapy.poidetail.widget.userreport.SubmittedPoiUserReportWidget mboundView17;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each listener pairs this binding with a fixed id, from mCallback10 as 1 up to mCallback16 as
     * 7, and that id picks the case in _internalCallbackOnClick. The listeners are created once in
     * the constructor and are never replaced.
     */
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback10;

    /**
     * mapBindings walks the inflated root and fills a 22-slot array using sIncludes and
     * sViewsWithIds; the private constructor then casts each slot to its view type.
     */
    public DetailHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The slot numbers in the casts below must match the numbers given in sIncludes and
     * sViewsWithIds. For example, slots 20 and 21 are the guideline and barrier registered there.
     */
    private DetailHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of local observable ids, 0 to 15, handled by onFieldChange. Each id's
        // dirty bit is 1 shifted left by that id, so id 15 gives 0x8000.
        super(bindingComponent, root, 16
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (cz.obrirel.mapy.widget.CustomImageView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ProgressBar) bindings[3]
            , (cz.obrirel.mapy.widget.ClipableRelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.Button) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.constraintlayout.widget.Barrier) bindings[21]
            , (DetailHeaderPhotouploadBinding) bindings[18]
            , (DetailHeaderPhotouploadProgressBinding) bindings[19]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Resets the tag of each bound view to null. The scrolling header alone is given the
        // string tag detail_header instead.
        this.advertFlag.setTag(null);
        this.descriptionContainer.setTag(null);
        this.detailHeaderImage.setTag(null);
        this.detailHeaderOrigTitle.setTag(null);
        this.detailHeaderPoiType.setTag(null);
        this.detailHeaderProgress.setTag(null);
        this.detailHeaderScrolling.setTag("detail_header");
        this.detailHeaderSubtitle.setTag(null);
        this.detailHeaderTitle.setTag(null);
        this.detailPanorama3dLayout.setTag(null);
        this.detailPanoramaButton.setTag(null);
        this.detailThreeDButton.setTag(null);
        this.firmAdmin.setTag(null);
        this.header.setTag(null);
        // This report widget is kept only by this subclass, in slot 17, because executeBindings
        // sets its data, its UI components and its visibility directly.
        this.mboundView17 = (cz.obrirel.mapy.poidetail.widget.userreport.SubmittedPoiUserReportWidget) bindings[17];
        this.mboundView17.setTag(null);
        // Links the included bindings to this one, so their change notifications arrive in
        // onFieldChange as local ids 7 and 0.
        setContainedBinding(this.photoUploadLayout);
        setContainedBinding(this.photoUploadProgressLayout);
        this.weatherIcon.setTag(null);
        this.weatherTemp.setTag(null);
        this.weatherWidget.setTag(null);
        // Associates the root view with this binding object.
        this.setRootTag(root);
        // listeners
        mCallback15 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 6);
        mCallback16 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 7);
        mCallback13 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 4);
        mCallback14 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 5);
        mCallback11 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 2);
        mCallback12 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 3);
        mCallback10 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 1);
        // Runs after every listener field is assigned, because the bit 21 pass it schedules
        // attaches those listeners to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs the flags. Bit 21, 0x200000, is part of every mask tested in
        // executeBindings, so the next pass rereads every value and rewrites every view, and any
        // bits pending before the call are already covered.
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // The included bindings are invalidated as well; their full pass runs when
        // executeBindingsOn is called at the end of executeBindings.
        photoUploadLayout.invalidateAll();
        photoUploadProgressLayout.invalidateAll();
        // Schedules executeBindings. No view is touched here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this object has any dirty bit or if either included binding
            // still has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (photoUploadLayout.hasPendingBindings()) {
            return true;
        }
        if (photoUploadProgressLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Assigns a variable by its numeric id. Each id matches the one its setter sends through
        // notifyPropertyChanged, for example 23 for the header view model.
        boolean variableSet = true;
        // The casts throw ClassCastException when an id is paired with an object of the wrong
        // type.
        if (4 == variableId) {
            setComposeUiComponents((cz.obrirel.mapy.ui.MapAppUiComponents) variable);
        }
        else if (20 == variableId) {
            setViewActions((cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions) variable);
        }
        else if (26 == variableId) {
            setWeatherViewModel((cz.obrirel.mapy.poidetail.viewmodel.item.WeatherViewModel) variable);
        }
        else if (22 == variableId) {
            setViewController((cz.obrirel.mapy.poidetail.view.IPoiDetailViewController) variable);
        }
        else if (23 == variableId) {
            setViewModel((cz.obrirel.mapy.poidetail.viewmodel.item.FullHeaderViewModel) variable);
        }
        else {
            // An unknown id leaves every field and flag unchanged and returns false, so the caller
            // can tell that this layout does not use that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComposeUiComponents(@Nullable cz.obrirel.mapy.ui.MapAppUiComponents ComposeUiComponents) {
        // Every setter follows the same order: store the field, set its own bit (16–20) under the
        // lock, notify listeners of the property, then schedule a rebind. Views change only later,
        // in executeBindings.
        this.mComposeUiComponents = ComposeUiComponents;
        synchronized(this) {
            // Bit 0x10000 appears only in the mask 0x210000, so a new value re-applies nothing
            // except the report widget's UI components.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewActions(@Nullable cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions ViewActions) {
        this.mViewActions = ViewActions;
        synchronized(this) {
            // Bit 0x20000 is in no executeBindings mask, because the actions object is read only
            // when a click happens; the setter still schedules a pass.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setWeatherViewModel(@Nullable cz.obrirel.mapy.poidetail.viewmodel.item.WeatherViewModel WeatherViewModel) {
        this.mWeatherViewModel = WeatherViewModel;
        synchronized(this) {
            // Bit 0x40000 is part of the masks 0x240002, 0x240100 and 0x241000, so the weather
            // icon, the temperature and the widget visibility are all reread.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setViewController(@Nullable cz.obrirel.mapy.poidetail.view.IPoiDetailViewController ViewController) {
        this.mViewController = ViewController;
        synchronized(this) {
            // Bit 0x80000 makes every 0x28xxxx mask and the 0x380000 mask true. This rereads the
            // header height, color, status-bar margin, clip, translation and image callback, and
            // re-registers their observers.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cz.obrirel.mapy.poidetail.viewmodel.item.FullHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100000 makes every 0x30xxxx and 0x38xxxx mask true, so all header text,
            // visibility, flows and images are reread.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both included bindings, so their LiveData observers follow the
        // same lifecycle as this binding's observers.
        super.setLifecycleOwner(lifecycleOwner);
        photoUploadLayout.setLifecycleOwner(lifecycleOwner);
        photoUploadProgressLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was used when the observable was registered, either with
        // updateLiveDataRegistration or updateStateFlowRegistration, or when the binding was
        // linked with setContainedBinding. Ids outside 0–15 return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangePhotoUploadProgressLayout((DetailHeaderPhotouploadProgressBinding) object, fieldId);
            case 1 :
                return onChangeWeatherViewModelCurrentWeatherIcon((androidx.lifecycle.LiveData<cz.obrirel.mapy.imgloading.model.IImageSource>) object, fieldId);
            case 2 :
                return onChangeViewControllerHeaderImageHeight((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelMainTitle((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
            case 5 :
                return onChangeViewControllerHeaderBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelPhotoUploadInProgress((kotlinx.coroutines.flow.StateFlow) object, fieldId);
            case 7 :
                return onChangePhotoUploadLayout((DetailHeaderPhotouploadBinding) object, fieldId);
            case 8 :
                return onChangeWeatherViewModelCurrentTemperature((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSubmittedPoiUserReportData((kotlinx.coroutines.flow.StateFlow) object, fieldId);
            case 10 :
                return onChangeViewControllerStatusBarHeight((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewControllerHeaderImageLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeWeatherViewModelForecastData((androidx.lifecycle.LiveData<cz.obrirel.mapy.appcontent.poidetail.viewmodel.ForecastData>) object, fieldId);
            case 13 :
                return onChangeViewControllerHeaderImageClip((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewControllerHeaderImageTranslation((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelSubtitle((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
        }
        return false;
    }
    private boolean onChangePhotoUploadProgressLayout(DetailHeaderPhotouploadProgressBinding PhotoUploadProgressLayout, int fieldId) {
        // Only fieldId 0, which means the whole observed object changed, sets the bit and returns
        // true so that a rebind follows. Any other property id is ignored. Every handler below
        // uses this same rule with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeatherViewModelCurrentWeatherIcon(androidx.lifecycle.LiveData<cz.obrirel.mapy.imgloading.model.IImageSource> WeatherViewModelCurrentWeatherIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewControllerHeaderImageHeight(androidx.lifecycle.LiveData<java.lang.Integer> ViewControllerHeaderImageHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMainTitle(kotlinx.coroutines.flow.MutableStateFlow ViewModelMainTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(kotlinx.coroutines.flow.MutableStateFlow ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewControllerHeaderBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> ViewControllerHeaderBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 enters the 0x380840 and 0x300040 masks, but the flow itself is read again only when
     * the header image is hidden, as decided by branch bit 31.
     */
    private boolean onChangeViewModelPhotoUploadInProgress(kotlinx.coroutines.flow.StateFlow ViewModelPhotoUploadInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change reported by the included upload binding only marks bit 0x80. No mask in
     * executeBindings tests that bit, and the included binding is executed at the end of every
     * pass anyway.
     */
    private boolean onChangePhotoUploadLayout(DetailHeaderPhotouploadBinding PhotoUploadLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeatherViewModelCurrentTemperature(androidx.lifecycle.LiveData<java.lang.String> WeatherViewModelCurrentTemperature, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubmittedPoiUserReportData(kotlinx.coroutines.flow.StateFlow ViewModelSubmittedPoiUserReportData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewControllerStatusBarHeight(androidx.lifecycle.LiveData<java.lang.Integer> ViewControllerStatusBarHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 leads to a new read of the loading LiveData only when showHeaderImage is true,
     * through branch bit 23.
     */
    private boolean onChangeViewControllerHeaderImageLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewControllerHeaderImageLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is folded into the 0x241000 mask. The forecast LiveData itself is read only when
     * the weather view model is non-null, through branch bit 27.
     */
    private boolean onChangeWeatherViewModelForecastData(androidx.lifecycle.LiveData<cz.obrirel.mapy.appcontent.poidetail.viewmodel.ForecastData> WeatherViewModelForecastData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewControllerHeaderImageClip(androidx.lifecycle.LiveData<java.lang.Integer> ViewControllerHeaderImageClip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewControllerHeaderImageTranslation(androidx.lifecycle.LiveData<java.lang.Integer> ViewControllerHeaderImageTranslation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(kotlinx.coroutines.flow.MutableStateFlow ViewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means that a change arriving during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so a setter called on another thread during the
        // pass cannot mix old and new objects in the same run.
        MapAppUiComponents composeUiComponents = mComposeUiComponents;
        WeatherViewModel weatherViewModel = mWeatherViewModel;
        IPoiDetailViewController viewController = mViewController;
        FullHeaderViewModel viewModel = mViewModel;
        // These defaults (null, 0, false) remain whenever a source is null or its section is not
        // dirty. Each view write below is guarded by the same mask that computed its value.
        IImageSource weatherViewModelCurrentWeatherIconValue = null;
        String weatherViewModelCurrentTemperatureValue = null;
        boolean weatherViewModelNotNull = false;
        int viewControllerHeaderImageHeightValue = 0;
        int viewControllerHeaderBackgroundColorValue = 0;
        int viewControllerStatusBarHeightValue = 0;
        int viewControllerHeaderImageClipValue = 0;
        int viewControllerHeaderImageTranslationValue = 0;
        IImageCallbacks viewControllerHeaderImageCallback = null;
        Spannable viewModelMainTitleValue = null;
        String viewModelTitleValue = null;
        boolean viewModelTitleNotEmpty = false;
        IImageSource viewModelHeaderImage = null;
        SubmittedPoiUserReportData viewModelSubmittedPoiUserReportDataValue = null;
        boolean viewModelShowHeaderImage = false;
        boolean viewModelShowHeaderImageNot = false;
        boolean viewModelWith3D = false;
        boolean viewModelWithPanorama = false;
        String viewModelPoiType = null;
        boolean viewModelAdvertisement = false;
        boolean viewModelFirmAdminUrlEmpty = false;
        boolean viewModelFirmAdminUrlNotEmpty = false;
        boolean viewModelPoiTypeNotEmpty = false;
        String viewModelSubtitleValue = null;
        boolean viewModelSubtitleNotEmpty = false;

        // Weather section: bit 21, the weather view model, the forecast, the temperature and the
        // icon.
        if ((dirtyFlags & 0x241102L) != 0) {
            if ((dirtyFlags & 0x240002L) != 0) {
                LiveData<IImageSource> weatherViewModelCurrentWeatherIcon = null;
                if (weatherViewModel != null) {
                    // read weatherViewModel.getCurrentWeatherIcon()
                    weatherViewModelCurrentWeatherIcon = weatherViewModel.getCurrentWeatherIcon();
                }
                // Registering under id 1 swaps the observer when a different LiveData is returned.
                // Passing null removes the old observer, and the icon then binds as null.
                updateLiveDataRegistration(1, weatherViewModelCurrentWeatherIcon);
                if (weatherViewModelCurrentWeatherIcon != null) {
                    // read weatherViewModel.getCurrentWeatherIcon().getValue()
                    weatherViewModelCurrentWeatherIconValue = weatherViewModelCurrentWeatherIcon.getValue();
                }
            }
            if ((dirtyFlags & 0x240100L) != 0) {
                LiveData<String> weatherViewModelCurrentTemperature = null;
                if (weatherViewModel != null) {
                    // read weatherViewModel.getCurrentTemperature()
                    weatherViewModelCurrentTemperature = weatherViewModel.getCurrentTemperature();
                }
                updateLiveDataRegistration(8, weatherViewModelCurrentTemperature);
                if (weatherViewModelCurrentTemperature != null) {
                    // read weatherViewModel.getCurrentTemperature().getValue()
                    weatherViewModelCurrentTemperatureValue = weatherViewModelCurrentTemperature.getValue();
                }
            }
            if ((dirtyFlags & 0x241000L) != 0) {
                // Branch bits 27 and 26 are added only to the local copy of the flags. They decide
                // whether the forecast is read further down; they never reach mDirtyFlags.
                weatherViewModelNotNull = weatherViewModel != null;
                if (weatherViewModelNotNull) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }
        // The mask for the controller section also includes the view model bit, because the header
        // image callback is refreshed together with the view model's header image under 0x380000.
        if ((dirtyFlags & 0x386424L) != 0) {
            if ((dirtyFlags & 0x280004L) != 0) {
                LiveData<Integer> viewControllerHeaderImageHeight = null;
                if (viewController != null) {
                    // read viewController.getHeaderImageHeight()
                    viewControllerHeaderImageHeight = viewController.getHeaderImageHeight();
                }
                updateLiveDataRegistration(2, viewControllerHeaderImageHeight);
                // safeUnbox turns a missing LiveData or a null value into 0, so the header height
                // binds as 0 until a value is posted.
                viewControllerHeaderImageHeightValue = ViewDataBinding.safeUnbox(viewControllerHeaderImageHeight != null ? viewControllerHeaderImageHeight.getValue() : null);
            }
            if ((dirtyFlags & 0x280020L) != 0) {
                LiveData<Integer> viewControllerHeaderBackgroundColor = null;
                if (viewController != null) {
                    // read viewController.getHeaderBackgroundColor()
                    viewControllerHeaderBackgroundColor = viewController.getHeaderBackgroundColor();
                }
                updateLiveDataRegistration(5, viewControllerHeaderBackgroundColor);
                viewControllerHeaderBackgroundColorValue = ViewDataBinding.safeUnbox(viewControllerHeaderBackgroundColor != null ? viewControllerHeaderBackgroundColor.getValue() : null);
            }
            if ((dirtyFlags & 0x280400L) != 0) {
                LiveData<Integer> viewControllerStatusBarHeight = null;
                if (viewController != null) {
                    // read viewController.getStatusBarHeight()
                    viewControllerStatusBarHeight = viewController.getStatusBarHeight();
                }
                updateLiveDataRegistration(10, viewControllerStatusBarHeight);
                viewControllerStatusBarHeightValue = ViewDataBinding.safeUnbox(viewControllerStatusBarHeight != null ? viewControllerStatusBarHeight.getValue() : null);
            }
            if ((dirtyFlags & 0x282000L) != 0) {
                LiveData<Integer> viewControllerHeaderImageClip = null;
                if (viewController != null) {
                    // read viewController.getHeaderImageClip()
                    viewControllerHeaderImageClip = viewController.getHeaderImageClip();
                }
                updateLiveDataRegistration(13, viewControllerHeaderImageClip);
                viewControllerHeaderImageClipValue = ViewDataBinding.safeUnbox(viewControllerHeaderImageClip != null ? viewControllerHeaderImageClip.getValue() : null);
            }
            if ((dirtyFlags & 0x284000L) != 0) {
                LiveData<Integer> viewControllerHeaderImageTranslation = null;
                if (viewController != null) {
                    // read viewController.getHeaderImageTranslation()
                    viewControllerHeaderImageTranslation = viewController.getHeaderImageTranslation();
                }
                updateLiveDataRegistration(14, viewControllerHeaderImageTranslation);
                viewControllerHeaderImageTranslationValue = ViewDataBinding.safeUnbox(viewControllerHeaderImageTranslation != null ? viewControllerHeaderImageTranslation.getValue() : null);
            }
            // The callback is a plain getter and is not observed. It is refreshed only on a full
            // pass or when the view model or the view controller is replaced.
            if ((dirtyFlags & 0x380000L) != 0 && viewController != null) {
                // read viewController.getHeaderImageCallback()
                viewControllerHeaderImageCallback = viewController.getHeaderImageCallback();
            }
        }
        // View model section: bit 21, the view model, the view controller, the subtitle, the
        // loading state, the report data, the upload state, the title and the main title.
        if ((dirtyFlags & 0x388a58L) != 0) {
            if ((dirtyFlags & 0x300008L) != 0) {
                MutableStateFlow viewModelMainTitle = null;
                if (viewModel != null) {
                    // read viewModel.getMainTitle()
                    viewModelMainTitle = viewModel.getMainTitle();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelMainTitle);
                if (viewModelMainTitle != null) {
                    // read viewModel.getMainTitle().getValue()
                    viewModelMainTitleValue = (Spannable) viewModelMainTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x300010L) != 0) {
                MutableStateFlow viewModelTitle = null;
                if (viewModel != null) {
                    // read viewModel.getTitle()
                    viewModelTitle = viewModel.getTitle();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelTitle);
                if (viewModelTitle != null) {
                    // read viewModel.getTitle().getValue()
                    viewModelTitleValue = (String) viewModelTitle.getValue();
                }
                // TextUtils.isEmpty treats both null and "" as empty, so a title that is missing
                // or blank hides its view.
                viewModelTitleNotEmpty = !TextUtils.isEmpty(viewModelTitleValue);
            }
            if ((dirtyFlags & 0x380000L) != 0 && viewModel != null) {
                // read viewModel.getHeaderImage()
                viewModelHeaderImage = viewModel.getHeaderImage();
            }
            if ((dirtyFlags & 0x300200L) != 0) {
                StateFlow viewModelSubmittedPoiUserReportData = null;
                if (viewModel != null) {
                    // read viewModel.getSubmittedPoiUserReportData()
                    viewModelSubmittedPoiUserReportData = viewModel.getSubmittedPoiUserReportData();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 9, viewModelSubmittedPoiUserReportData);
                if (viewModelSubmittedPoiUserReportData != null) {
                    // read viewModel.getSubmittedPoiUserReportData().getValue()
                    viewModelSubmittedPoiUserReportDataValue = (SubmittedPoiUserReportData) viewModelSubmittedPoiUserReportData.getValue();
                }
            }
            // showHeaderImage is a plain getter and is not observed. It is evaluated whenever any
            // of these bits is dirty, because its result decides which of the later reads take
            // place.
            if ((dirtyFlags & 0x380840L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getShowHeaderImage()
                    viewModelShowHeaderImage = viewModel.getShowHeaderImage();
                }
                if ((dirtyFlags & 0x380800L) != 0) {
                    if (viewModelShowHeaderImage) {
                            // Records the branch: bit 23 when the header image is shown, bit 22
                            // when it is not. Only bit 23 later allows the loading LiveData to be
                            // read.
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if ((dirtyFlags & 0x300040L) != 0) {
                    // read !viewModel.getShowHeaderImage()
                    viewModelShowHeaderImageNot = !viewModelShowHeaderImage;
                    if (viewModelShowHeaderImageNot) {
                            // When the image is hidden, bits 25 and 31 are set, so the 0x82000000
                            // test below reads the upload flow. Otherwise bits 24 and 30 are set
                            // and the upload flow is skipped.
                            dirtyFlags |= 0x82000000L;
                    }
                    else {
                            dirtyFlags |= 0x41000000L;
                    }
                }
            }
            // These five getters are not observed. They are reread only on a full pass or when the
            // view model is replaced.
            if ((dirtyFlags & 0x300000L) != 0) {
                String viewModelFirmAdminUrl = null;
                if (viewModel != null) {
                    viewModelWith3D = viewModel.getWith3D();
                    viewModelWithPanorama = viewModel.getWithPanorama();
                    viewModelFirmAdminUrl = viewModel.getFirmAdminUrl();
                    viewModelPoiType = viewModel.getPoiType();
                    viewModelAdvertisement = viewModel.isAdvertisement();
                }
                if (viewModelWithPanorama) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
                // The two flags are exact opposites, which is why exactly one of the firm-admin
                // button and the report widget is visible.
                viewModelFirmAdminUrlEmpty = TextUtils.isEmpty(viewModelFirmAdminUrl);
                viewModelFirmAdminUrlNotEmpty = !viewModelFirmAdminUrlEmpty;
                viewModelPoiTypeNotEmpty = !TextUtils.isEmpty(viewModelPoiType);
            }
            if ((dirtyFlags & 0x308000L) != 0) {
                MutableStateFlow viewModelSubtitle = null;
                if (viewModel != null) {
                    // read viewModel.getSubtitle()
                    viewModelSubtitle = viewModel.getSubtitle();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 15, viewModelSubtitle);
                if (viewModelSubtitle != null) {
                    // read viewModel.getSubtitle().getValue()
                    viewModelSubtitleValue = (String) viewModelSubtitle.getValue();
                }
                viewModelSubtitleNotEmpty = !TextUtils.isEmpty(viewModelSubtitleValue);
            }
        }
        boolean viewModelPhotoUploadInProgressValue = false;
        boolean viewModelPhotoUploadNotInProgress = false;
        // Runs only when the header image is hidden. Otherwise the upload state stays false and
        // registration id 6 is left as it was in this pass.
        if ((dirtyFlags & 0x82000000L) != 0) {
            StateFlow viewModelPhotoUploadInProgress = null;
            if (viewModel != null) {
                // read viewModel.getPhotoUploadInProgress()
                viewModelPhotoUploadInProgress = viewModel.getPhotoUploadInProgress();
            }
            ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelPhotoUploadInProgress);
            // A null flow or a null value unboxes to false; a value that is not a Boolean fails
            // the cast.
            viewModelPhotoUploadInProgressValue = ViewDataBinding.safeUnbox(viewModelPhotoUploadInProgress != null ? (Boolean) viewModelPhotoUploadInProgress.getValue() : null);
            if ((dirtyFlags & 0x80000000L) != 0) {
                viewModelPhotoUploadNotInProgress = !viewModelPhotoUploadInProgressValue;
            }
        }
        boolean panorama3dVisible = false;
        if ((dirtyFlags & 0x300000L) != 0) {
            // Equivalent to withPanorama OR with3D. For example, no panorama and a 3D view give
            // true, so the container is shown with only the 3D button inside it.
            panorama3dVisible = viewModelWithPanorama ? true : viewModelWith3D;
        }
        boolean weatherViewModelForecastDataHasValue = false;
        if ((dirtyFlags & 0x8000000L) != 0) {
            LiveData<ForecastData> weatherViewModelForecastData = null;
            if (weatherViewModel != null) {
                // read weatherViewModel.getForecastData()
                weatherViewModelForecastData = weatherViewModel.getForecastData();
            }
            updateLiveDataRegistration(12, weatherViewModelForecastData);
            // True only when the LiveData exists and its current value is non-null.
            weatherViewModelForecastDataHasValue = (weatherViewModelForecastData != null ? weatherViewModelForecastData.getValue() : null) != null;
        }
        boolean viewControllerHeaderImageLoadingValue = false;
        if ((dirtyFlags & 0x800000L) != 0) {
            LiveData<Boolean> viewControllerHeaderImageLoading = null;
            if (viewController != null) {
                // read viewController.getHeaderImageLoading()
                viewControllerHeaderImageLoading = viewController.getHeaderImageLoading();
            }
            updateLiveDataRegistration(11, viewControllerHeaderImageLoading);
            // The loading LiveData is re-registered only on this branch. When the header image is
            // hidden, the observer under id 11 is left as it was.
            viewControllerHeaderImageLoadingValue = ViewDataBinding.safeUnbox(viewControllerHeaderImageLoading != null ? viewControllerHeaderImageLoading.getValue() : null);
        }
        // the loading indicator is shown only while a header image is displayed
        if ((dirtyFlags & 0x380800L) == 0 || !viewModelShowHeaderImage) {
            viewControllerHeaderImageLoadingValue = false;
        }
        boolean photoUploadVisible = false;
        boolean photoUploadProgressVisible = false;
        if ((dirtyFlags & 0x300040L) != 0) {
            // With the image hidden and no upload running, the upload layout is shown. With the
            // image hidden and an upload running, the progress layout is shown instead. With the
            // image shown, both are hidden.
            photoUploadVisible = viewModelShowHeaderImageNot ? viewModelPhotoUploadNotInProgress : false;
            photoUploadProgressVisible = viewModelShowHeaderImageNot ? viewModelPhotoUploadInProgressValue : false;
        }
        boolean weatherWidgetVisible = false;
        if ((dirtyFlags & 0x241000L) != 0) {
            // The widget is visible only when a weather view model is set and its forecast
            // LiveData holds a non-null value.
            weatherWidgetVisible = weatherViewModelNotNull ? weatherViewModelForecastDataHasValue : false;
        }
        // batch finished
        if ((dirtyFlags & 0x200000L) != 0) {
                // Listeners are attached only on a full pass. Because they read the current
                // variables when clicked, replacing a variable later needs no reattachment.
                this.advertFlag.setOnClickListener(mCallback15);
                this.detailPanoramaButton.setOnClickListener(mCallback12);
                this.detailThreeDButton.setOnClickListener(mCallback13);
                this.firmAdmin.setOnClickListener(mCallback16);
                this.photoUploadLayout.getRoot().setOnClickListener(mCallback11);
                this.weatherWidget.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x300000L) != 0) {
                ViewBindAdaptersViewKt.setVisible(advertFlag, viewModelAdvertisement);
                // Attaches the header image listener and sets the image as clickable only while
                // showHeaderImage is true.
                ViewBindingAdapter.setOnClick(this.detailHeaderImage, mCallback10, viewModelShowHeaderImage);
                TextViewBindingAdapter.setText(detailHeaderPoiType, viewModelPoiType);
                ViewBindAdaptersViewKt.setVisible(detailHeaderPoiType, viewModelPoiTypeNotEmpty);
                ViewBindAdaptersViewKt.setVisible(detailPanorama3dLayout, panorama3dVisible);
                ViewBindAdaptersViewKt.setVisible(detailPanoramaButton, viewModelWithPanorama);
                ViewBindAdaptersViewKt.setVisible(detailThreeDButton, viewModelWith3D);
                // The firm-admin button is shown when the URL is non-empty, and the report widget
                // at slot 17 is shown when it is empty.
                ViewBindAdaptersViewKt.setVisible(firmAdmin, viewModelFirmAdminUrlNotEmpty);
                ViewBindAdaptersViewKt.setVisible(this.mboundView17, viewModelFirmAdminUrlEmpty);
        }
        if ((dirtyFlags & 0x280020L) != 0) {
                // The one controller color serves as the background of the description container
                // and of the header, and as the text color of the firm-admin button.
                this.descriptionContainer.setBackgroundColor(viewControllerHeaderBackgroundColorValue);
                this.firmAdmin.setTextColor(viewControllerHeaderBackgroundColorValue);
                this.header.setBackgroundColor(viewControllerHeaderBackgroundColorValue);
        }
        if ((dirtyFlags & 0x280004L) != 0) {
                ViewBindAdaptersViewKt.setLayoutHeight(detailHeaderImage, viewControllerHeaderImageHeightValue);
        }
        if ((dirtyFlags & 0x380000L) != 0) {
                // The image source and its callback are written together, because both are
                // computed under the same 0x380000 mask. The second argument is always null here.
                ImageSourceBindAdaptersKt.setImageSource(detailHeaderImage, viewModelHeaderImage, null, viewControllerHeaderImageCallback);
        }
        if ((dirtyFlags & 0x300010L) != 0) {
                ViewBindAdaptersTextViewKt.setLtrText(detailHeaderOrigTitle, viewModelTitleValue);
                ViewBindAdaptersViewKt.setVisible(detailHeaderOrigTitle, viewModelTitleNotEmpty);
        }
        if ((dirtyFlags & 0x380800L) != 0) {
                ViewBindAdaptersViewKt.setVisible(detailHeaderProgress, viewControllerHeaderImageLoadingValue);
        }
        if ((dirtyFlags & 0x284000L) != 0) {
            // api target 11
            if (getBuildSdkInt() >= 11) {
                    this.detailHeaderScrolling.setTranslationY(viewControllerHeaderImageTranslationValue);
            }
        }
        if ((dirtyFlags & 0x282000L) != 0) {
                // The same clip value is applied to both the bottom and the top edge of the
                // scrolling header.
                this.detailHeaderScrolling.setClipFromBottom(viewControllerHeaderImageClipValue);
                this.detailHeaderScrolling.setClipFromTop(viewControllerHeaderImageClipValue);
        }
        if ((dirtyFlags & 0x308000L) != 0) {
                ViewBindAdaptersTextViewKt.setLtrText(detailHeaderSubtitle, viewModelSubtitleValue);
                ViewBindAdaptersViewKt.setVisible(detailHeaderSubtitle, viewModelSubtitleNotEmpty);
        }
        if ((dirtyFlags & 0x300008L) != 0) {
                ViewBindAdaptersTextViewKt.setLtrText(detailHeaderTitle, viewModelMainTitleValue);
        }
        // Passes the UI components through to the report widget whenever that variable changes or
        // a full pass runs.
        if ((dirtyFlags & 0x210000L) != 0) {
                this.mboundView17.setComposeUiComponents(composeUiComponents);
        }
        if ((dirtyFlags & 0x300200L) != 0) {
                this.mboundView17.setData(viewModelSubmittedPoiUserReportDataValue);
        }
        if ((dirtyFlags & 0x280400L) != 0) {
                // The status-bar height becomes the top margin of both upload layout roots, which
                // keeps them clear of the status bar.
                ViewBindAdaptersViewKt.setLayoutMarginTop(photoUploadLayout.getRoot(), viewControllerStatusBarHeightValue);
                ViewBindAdaptersViewKt.setLayoutMarginTop(photoUploadProgressLayout.getRoot(), viewControllerStatusBarHeightValue);
        }
        if ((dirtyFlags & 0x300040L) != 0) {
                ViewBindAdaptersViewKt.setVisible(photoUploadLayout.getRoot(), photoUploadVisible);
                ViewBindAdaptersViewKt.setVisible(photoUploadProgressLayout.getRoot(), photoUploadProgressVisible);
        }
        if ((dirtyFlags & 0x240002L) != 0) {
                // The weather icon binds without any load callback, unlike the header image.
                ImageSourceBindAdaptersKt.setImageSource(weatherIcon, weatherViewModelCurrentWeatherIconValue, null, null);
        }
        if ((dirtyFlags & 0x240100L) != 0) {
                TextViewBindingAdapter.setText(weatherTemp, weatherViewModelCurrentTemperatureValue);
        }
        if ((dirtyFlags & 0x241000L) != 0) {
                ViewBindAdaptersViewKt.setVisible(weatherWidget, weatherWidgetVisible);
        }
        // Executes the included bindings last, in the same pass, after their root margin and
        // visibility have been set from here.
        executeBindingsOn(photoUploadLayout);
        executeBindingsOn(photoUploadProgressLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the fixed id given to each listener in the constructor: 1 is the header
        // image, 2 the photo upload, 3 panorama, 4 3D, 5 weather, 6 the advert flag and 7 the
        // firm-admin button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                IPoiDetailViewActions viewActions = mViewActions;
                FullHeaderViewModel viewModel = mViewModel;

                // If either object is null, the click is ignored without any error.
                if (viewActions != null && viewModel != null) {
                    // The panorama flag and link are read from the view model at click time, not
                    // from values bound earlier.
                    viewActions.openHeaderImage(viewModel.isHeaderImagePanorama(), viewModel.getPanoramaLink());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                IPoiDetailViewActions viewActions = mViewActions;

                if (viewActions != null) {
                    // Passes the fixed label "detailHeader" as the argument to addPoiImage.
                    viewActions.addPoiImage("detailHeader");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                IPoiDetailViewActions viewActions = mViewActions;
                FullHeaderViewModel viewModel = mViewModel;

                if (viewActions != null && viewModel != null) {
                    // Unlike case 1, this opens the panorama link directly and tags it with the
                    // PanoramaButtonMax click type.
                    viewActions.openPanorama(viewModel.getPanoramaLink(), IPoiDetailStats.PoiClickType.PanoramaButtonMax);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                IPoiDetailViewActions viewActions = mViewActions;
                FullHeaderViewModel viewModel = mViewModel;

                if (viewActions != null && viewModel != null) {
                    viewActions.open3D(viewModel.getThreeDLink());
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                IPoiDetailViewController viewController = mViewController;

                if (viewController != null) {
                    // The weather click is the only one handled by the view controller rather than
                    // the actions handler, so only a non-null controller is required.
                    viewController.scrollToWeather();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                IPoiDetailViewActions viewActions = mViewActions;

                if (viewActions != null) {
                    viewActions.showAdvertInfo();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                IPoiDetailViewActions viewActions = mViewActions;
                FullHeaderViewModel viewModel = mViewModel;

                if (viewActions != null && viewModel != null) {
                    // The URL is read again at click time, so it reflects the view model as it is
                    // when clicked, even if no rebind has run since it changed.
                    viewActions.openLink(viewModel.getFirmAdminUrl(), IPoiDetailStats.PoiClickType.FirmAdmin);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): photoUploadProgressLayout
        flag 1 (0x2L): weatherViewModel.currentWeatherIcon
        flag 2 (0x4L): viewController.headerImageHeight
        flag 3 (0x8L): viewModel.mainTitle
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewController.headerBackgroundColor
        flag 6 (0x40L): viewModel.photoUploadInProgress
        flag 7 (0x80L): photoUploadLayout
        flag 8 (0x100L): weatherViewModel.currentTemperature
        flag 9 (0x200L): viewModel.submittedPoiUserReportData
        flag 10 (0x400L): viewController.statusBarHeight
        flag 11 (0x800L): viewController.headerImageLoading
        flag 12 (0x1000L): weatherViewModel.forecastData
        flag 13 (0x2000L): viewController.headerImageClip
        flag 14 (0x4000L): viewController.headerImageTranslation
        flag 15 (0x8000L): viewModel.subtitle
        flag 16 (0x10000L): composeUiComponents
        flag 17 (0x20000L): viewActions
        flag 18 (0x40000L): weatherViewModel
        flag 19 (0x80000L): viewController
        flag 20 (0x100000L): viewModel
        flag 21 (0x200000L): null
        flag 22 (0x400000L): viewModel.showHeaderImage is false
        flag 23 (0x800000L): viewModel.showHeaderImage is true
        flag 24 (0x1000000L): !viewModel.showHeaderImage is false
        flag 25 (0x2000000L): !viewModel.showHeaderImage is true
        flag 26 (0x4000000L): weatherViewModel == null
        flag 27 (0x8000000L): weatherViewModel != null
        flag 28 (0x10000000L): viewModel.withPanorama is false
        flag 29 (0x20000000L): viewModel.withPanorama is true
        flag 30 (0x40000000L): !viewModel.showHeaderImage is false
        flag 31 (0x80000000L): !viewModel.showHeaderImage is true
    flag mapping end*/
    //end
}
