/*
 * Binds one search-result row. Each setter stores a value, marks a bit in mDirtyFlags and requests
 * a rebind. executeBindings later copies only the affected values onto the title, subtitle,
 * category, phone, web, booking, navigate and divider views, and into the included image layout.
 * Clicks on the row root and on its four action views all reach _internalCallbackOnClick, which
 * passes the current search item to the current callbacks object. mDirtyFlags is shared between
 * setters and the binding pass and is only touched under the object's lock. The included image
 * binding is invalidated, observed, given the lifecycle owner and executed together with this one.
 */
package cz.obrirel.mapy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.generated.callback.OnClickListener;

public class ListSearchBindingImpl extends ListSearchBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: 0 is the root, 1 to 10 are bound views, 11 is the included image layout,
        // and 12 and 13 are views located only by id. setIncludes(0, ...) records that the root,
        // slot 0, contains the include placed in slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_list_image"},
            new int[] {11},
            new int[] {R.layout.layout_list_image});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collapseButton, 12);
        sViewsWithIds.put(R.id.dividerBarrier, 13);
    }
    /**
     * The initial -1 marks every bit dirty until the constructor's invalidateAll sets 0x200. The
     * bits are: 0x1 included image changed, 0x2 dividerEnabled, 0x4 imageSource, 0x8 callbacks,
     * 0x10 routePlannerEnabled, 0x20 searchResultSubtitle, 0x40 search, 0x80 distanceToPoi, 0x100
     * typeName and 0x200 everything. The bits 0x400 to 0x8000 exist only in executeBindings' local
     * copy and record which branch a value took.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback10;

    public ListSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ListSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves one observed field, local id 0, for the included image
        // binding. Each cast takes a view out of its mapBindings slot.
        super(bindingComponent, root, 1
            , (cz.obrirel.mapy.widget.CustomMaterialButton) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (cz.obrirel.mapy.databinding.LayoutListImageBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (cz.obrirel.mapy.widget.CustomMaterialButton) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (cz.obrirel.mapy.widget.CustomMaterialButton) bindings[8]
            );
        // Clears the tags that mapBindings used to locate these views. setRootTag then ties the
        // root view to this binding.
        this.bookingReserve.setTag(null);
        this.category.setTag(null);
        this.divider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.navigateButton.setTag(null);
        this.phone.setTag(null);
        this.subtitle.setTag(null);
        this.subtitle2.setTag(null);
        this.title.setTag(null);
        this.web.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 3);
        mCallback8 = new OnClickListener(this, 2);
        mCallback7 = new OnClickListener(this, 1);
        mCallback11 = new OnClickListener(this, 5);
        mCallback10 = new OnClickListener(this, 4);
        // Runs after the listeners exist, so the first pass can attach them. It marks everything
        // dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because every view-writing block in executeBindings
                // also tests 0x200.
                mDirtyFlags = 0x200L;
        }
        // The include keeps its own flags, so it has to be invalidated separately.
        image.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are pending while this binding's flags are non-zero or while the included image
        // binding still has work.
        if (image.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids match those each setter passes to notifyPropertyChanged. An unknown id sets
        // nothing and returns false. For the two boolean variables, passing null fails when it is
        // unboxed.
        boolean variableSet = true;
        if (23 == variableId) {
            setDividerEnabled((boolean) variable);
        }
        else if (30 == variableId) {
            setImageSource((cz.obrirel.mapy.imgloading.model.IImageSource) variable);
        }
        else if (8 == variableId) {
            setCallbacks((cz.obrirel.mapy.search.view.ISearchItemViewCallbacks) variable);
        }
        else if (9 == variableId) {
            setRoutePlannerEnabled((boolean) variable);
        }
        else if (54 == variableId) {
            setSearchResultSubtitle((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setSearch((cz.obrirel.mapy.search.data.SearchResultItem) variable);
        }
        else if (29 == variableId) {
            setDistanceToPoi((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setTypeName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, OR its bit under the lock, notify
     * observers of the property id, then schedule a rebind. The views change only when
     * executeBindings runs.
     */
    public void setDividerEnabled(boolean DividerEnabled) {
        this.mDividerEnabled = DividerEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setImageSource(@Nullable cz.obrirel.mapy.imgloading.model.IImageSource ImageSource) {
        this.mImageSource = ImageSource;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Bit 0x8 selects no view update in executeBindings. The click handler reads mCallbacks at
     * click time, so a new object takes effect from the next click.
     */
    public void setCallbacks(@Nullable cz.obrirel.mapy.search.view.ISearchItemViewCallbacks Callbacks) {
        this.mCallbacks = Callbacks;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setRoutePlannerEnabled(boolean RoutePlannerEnabled) {
        this.mRoutePlannerEnabled = RoutePlannerEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setSearchResultSubtitle(@Nullable java.lang.String SearchResultSubtitle) {
        this.mSearchResultSubtitle = SearchResultSubtitle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    /**
     * Bit 0x40 refreshes title, subtitle2, booking, phone and web together, because all of them
     * are derived from this item.
     */
    public void setSearch(@Nullable cz.obrirel.mapy.search.data.SearchResultItem Search) {
        this.mSearch = Search;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setDistanceToPoi(@Nullable java.lang.String DistanceToPoi) {
        this.mDistanceToPoi = DistanceToPoi;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setTypeName(@Nullable java.lang.String TypeName) {
        this.mTypeName = TypeName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included image binding receives the same owner, so both bind against one lifecycle.
        image.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included image binding, which is the only observed field.
        switch (localFieldId) {
            case 0 :
                return onChangeImage((cz.obrirel.mapy.databinding.LayoutListImageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeImage(cz.obrirel.mapy.databinding.LayoutListImageBinding ImageView, int fieldId) {
        switch (fieldId) {
            // Any change in the include sets 0x1. No mask in executeBindings tests that bit, so it
            // only keeps hasPendingBindings true until the next pass, where
            // executeBindingsOn(image) runs the include.
            case cz.obrirel.mapy.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter called during this pass
        // marks work for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass uses one set of values.
        boolean dividerEnabled = mDividerEnabled;
        cz.obrirel.mapy.imgloading.model.IImageSource imageSource = mImageSource;
        cz.obrirel.mapy.search.view.ISearchItemViewCallbacks callbacks = mCallbacks;
        boolean routePlannerEnabled = mRoutePlannerEnabled;
        java.lang.String searchResultSubtitle = mSearchResultSubtitle;
        cz.obrirel.mapy.search.data.SearchResultItem search = mSearch;
        java.lang.String distanceToPoi = mDistanceToPoi;
        java.lang.String typeName = mTypeName;
        boolean searchHasSubtitle2 = false;
        boolean searchHasPhoneNumber = false;
        boolean searchHasBoldTitle = false;
        java.lang.String searchNote = null;
        boolean searchHasBookingUrl = false;
        boolean searchHasWebUrl = false;
        boolean typeNameJavaLangObjectNull = false;
        boolean typeNameIsEmpty = false;
        boolean categoryVisible = false;
        java.lang.String navigateButtonAndroidStringNavigateDistanceCdDistanceToPoi = null;
        java.lang.String searchTitle = null;
        java.lang.String searchSubtitle2 = null;
        boolean searchInfoIsFull = false;

        // 0x240 is the search bit or the full-invalidate bit. A null search leaves every derived
        // value false or null, which clears the texts and hides booking, phone and web.
        if ((dirtyFlags & 0x240L) != 0) {



                if (search != null) {
                    // read search.hasBookingUrl()
                    searchHasBookingUrl = search.hasBookingUrl();
                    // read search.hasPhoneNumber()
                    searchHasPhoneNumber = search.hasPhoneNumber();
                    // read search.getNote()
                    searchNote = search.getNote();
                    // read search.hasSubtitle2()
                    searchHasSubtitle2 = search.hasSubtitle2();
                    // read search.hasWebUrl()
                    searchHasWebUrl = search.hasWebUrl();
                    // read search.getTitle()
                    searchTitle = search.getTitle();
                    // read search.hasBoldTitle()
                    searchHasBoldTitle = search.hasBoldTitle();
                    // read search.getSubtitle2()
                    searchSubtitle2 = search.getSubtitle2();
                }
            if((dirtyFlags & 0x240L) != 0) {
                // These are branch bits: 0x2000 means a phone number exists and 0x1000 means none.
                // 0x8000 and 0x4000 do the same for the web URL.
                if(searchHasPhoneNumber) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x240L) != 0) {
                if(searchHasWebUrl) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // The navigate button's content description is the navigate_distance_cd string formatted
        // with distanceToPoi, which may be null.
        if ((dirtyFlags & 0x280L) != 0) {

                // read navigateButton.getResources().getString(R.string.navigate_distance_cd, distanceToPoi)
                navigateButtonAndroidStringNavigateDistanceCdDistanceToPoi = navigateButton.getResources().getString(R.string.navigate_distance_cd, distanceToPoi);
        }
        if ((dirtyFlags & 0x300L) != 0) {

                // read typeName != null
                typeNameJavaLangObjectNull = (typeName) != (null);
            // 0x800 records a non-null typeName and 0x400 a null one.
            if((dirtyFlags & 0x300L) != 0) {
                if(typeNameJavaLangObjectNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // isEmpty is read only under 0x800, so a null typeName is never dereferenced.
        if ((dirtyFlags & 0x800L) != 0) {

                if (typeName != null) {
                    // read typeName.isEmpty()
                    typeNameIsEmpty = typeName.isEmpty();
                }
        }
        // hasFullInfo is read only when a phone number or a web URL exists. Example: a phone
        // number but no web URL sets 0x2000 and 0x4000. 0x2000 matches 0xa000, so hasFullInfo is
        // read, and it alone decides the phone's visibility, while web stays hidden.
        if ((dirtyFlags & 0xa000L) != 0) {


                if (search != null) {
                    // read search.hasFullInfo()
                    searchInfoIsFull = search.hasFullInfo();
                }
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // category is shown only for a non-null, non-empty type name
            categoryVisible = typeNameJavaLangObjectNull ? !typeNameIsEmpty : false;
        }
        // Each button needs its own flag and full info. When neither flag is set, searchInfoIsFull
        // stays false, which gives false anyway.
        if ((dirtyFlags & 0x240L) != 0) {

            // read search.hasPhoneNumber() && search.hasFullInfo()
            searchHasPhoneNumber = searchHasPhoneNumber && searchInfoIsFull;
            // read search.hasWebUrl() && search.hasFullInfo()
            searchHasWebUrl = searchHasWebUrl && searchInfoIsFull;
        }
        // Listeners are attached only on full invalidation. They never need replacing, because
        // they read the current variables when clicked.
        if ((dirtyFlags & 0x200L) != 0) {

            this.bookingReserve.setOnClickListener(mCallback11);
            this.mboundView0.setOnClickListener(mCallback7);
            this.navigateButton.setOnClickListener(mCallback8);
            this.phone.setOnClickListener(mCallback9);
            this.web.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            cz.obrirel.mapy.viewbinding.ViewBindAdapters.setVisible(this.bookingReserve, searchHasBookingUrl);
            // The phone view's text is the item's note, and its visibility is the combined
            // phone-and-full-info flag.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, searchNote);
            cz.obrirel.mapy.viewbinding.ViewBindAdapters.setVisible(this.phone, searchHasPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle2, searchSubtitle2);
            cz.obrirel.mapy.viewbinding.ViewBindAdapters.setVisible(this.subtitle2, searchHasSubtitle2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, searchTitle);
            cz.obrirel.mapy.viewbinding.ViewBindAdapters.setBold(this.title, searchHasBoldTitle);
            cz.obrirel.mapy.viewbinding.ViewBindAdapters.setVisible(this.web, searchHasWebUrl);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.category, typeName);
            cz.obrirel.mapy.viewbinding.ViewBindAdapters.setVisible(this.category, categoryVisible);
        }
        // Each remaining block runs when its own bit or 0x200 is set. For example, 0x202 covers
        // dividerEnabled.
        if ((dirtyFlags & 0x202L) != 0) {

            cz.obrirel.mapy.viewbinding.ViewBindAdapters.setVisible(this.divider, dividerEnabled);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            this.image.setImageSource(imageSource);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, distanceToPoi);
            // The content description is set only when the build SDK level is 4 or higher. The
            // distance text is set at any level.
            if(getBuildSdkInt() >= 4) {
                this.navigateButton.setContentDescription(navigateButtonAndroidStringNavigateDistanceCdDistanceToPoi);
            }
        }
        if ((dirtyFlags & 0x210L) != 0) {

            cz.obrirel.mapy.viewbinding.ViewBindAdapters.setVisible(this.navigateButton, routePlannerEnabled);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, searchResultSubtitle);
        }
        // Runs the included binding's pending work in this same pass, after imageSource was handed
        // to it above.
        executeBindingsOn(image);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case copies mCallbacks and mSearch into locals first and does nothing when
        // callbacks is null. A null search is passed on as is. The ids map as follows: 1 is the
        // row root, 2 navigate, 3 phone, 4 web and 5 booking reserve.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // callbacks
                cz.obrirel.mapy.search.view.ISearchItemViewCallbacks callbacks = mCallbacks;
                // callbacks != null
                boolean callbacksJavaLangObjectNull = false;
                // search
                cz.obrirel.mapy.search.data.SearchResultItem search = mSearch;



                callbacksJavaLangObjectNull = (callbacks) != (null);
                if (callbacksJavaLangObjectNull) {


                    callbacks.onSearchItemClicked(search);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // callbacks
                cz.obrirel.mapy.search.view.ISearchItemViewCallbacks callbacks = mCallbacks;
                // callbacks != null
                boolean callbacksJavaLangObjectNull = false;
                // search
                cz.obrirel.mapy.search.data.SearchResultItem search = mSearch;



                callbacksJavaLangObjectNull = (callbacks) != (null);
                if (callbacksJavaLangObjectNull) {


                    callbacks.onRouteClicked(search);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // callbacks
                cz.obrirel.mapy.search.view.ISearchItemViewCallbacks callbacks = mCallbacks;
                // callbacks != null
                boolean callbacksJavaLangObjectNull = false;
                // search
                cz.obrirel.mapy.search.data.SearchResultItem search = mSearch;



                callbacksJavaLangObjectNull = (callbacks) != (null);
                if (callbacksJavaLangObjectNull) {


                    callbacks.onPhoneClicked(search);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // callbacks
                cz.obrirel.mapy.search.view.ISearchItemViewCallbacks callbacks = mCallbacks;
                // callbacks != null
                boolean callbacksJavaLangObjectNull = false;
                // search
                cz.obrirel.mapy.search.data.SearchResultItem search = mSearch;



                callbacksJavaLangObjectNull = (callbacks) != (null);
                if (callbacksJavaLangObjectNull) {


                    callbacks.onWebClicked(search);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // callbacks
                cz.obrirel.mapy.search.view.ISearchItemViewCallbacks callbacks = mCallbacks;
                // callbacks != null
                boolean callbacksJavaLangObjectNull = false;
                // search
                cz.obrirel.mapy.search.data.SearchResultItem search = mSearch;



                callbacksJavaLangObjectNull = (callbacks) != (null);
                if (callbacksJavaLangObjectNull) {


                    callbacks.onBookingReserveClicked(search);
                }
                break;
            }
        }
    }
}
