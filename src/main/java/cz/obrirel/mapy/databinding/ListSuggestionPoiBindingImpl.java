/*
 * Binds one point-of-interest suggestion row. The constructor finds the row's views and the
 * included image layout. Setters store values and mark bits in mDirtyFlags, and executeBindings
 * later copies into the views only the values whose bits are set. A click on the row, a long click
 * on the row and a click on the navigate button each come back into this class through a listener
 * object, which forwards the current poi to the callbacks object when one is set. The included
 * image binding is invalidated, checked for pending work, rebound and given the lifecycle owner
 * along with this one.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cz.obrirel.mapy.R;

public class ListSuggestionPoiBindingImpl extends ListSuggestionPoiBinding implements cz.obrirel.mapy.generated.callback.OnClickListener.Listener, cz.obrirel.mapy.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine view slots in all: slot 0, the row root, includes the layout_list_image layout, and
        // that layout's binding goes into slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0
            , new String[] {"layout_list_image"}
            , new int[] {5}
            , new int[] {cz.obrirel.mapy.R.layout.layout_list_image});
        // Views that have ids but no bound expressions are still captured, in slots 6 to 8, so the
        // base class can hold them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cz.obrirel.mapy.R.id.collapseButton, 6);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.dividerBarrier, 7);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.divider, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnLongClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public ListSuggestionPoiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-element array indexed by the slot numbers above, and the
        // private constructor hands those entries to the base class by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListSuggestionPoiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: the included image binding is field 0,
        // which is the case onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (cz.obrirel.mapy.databinding.LayoutListImageBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Clears the tags that were used to locate these views, so they hold no tag once mapped.
        this.mboundView2.setTag(null);
        this.navigateButton.setTag(null);
        this.root.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new cz.obrirel.mapy.generated.callback.OnLongClickListener(this, 2);
        mCallback14 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 3);
        mCallback12 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with the single bit 0x80, so the first pass binds
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is part of every mask tested in executeBindings, so setting it alone
                // makes each branch run, including the one that attaches the click listeners.
                mDirtyFlags = 0x80L;
        }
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
        // A pending pass in the included image binding counts as well, since executeBindings ends
        // by running it.
        if (image.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id not listed stores nothing and returns false, which tells the caller the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (8 == variableId) {
            setCallbacks((cz.obrirel.mapy.search.view.ISuggestionPoiViewCallbacks) variable);
        }
        else if (9 == variableId) {
            // Both Boolean ids here unbox into boolean parameters, so passing null for either
            // throws NullPointerException.
            setRoutePlannerEnabled((java.lang.Boolean) variable);
        }
        else if (13 == variableId) {
            setWithDivider((java.lang.Boolean) variable);
        }
        else if (3 == variableId) {
            setPoiSubtitle((java.lang.String) variable);
        }
        else if (38 == variableId) {
            setDistance((java.lang.String) variable);
        }
        else if (42 == variableId) {
            setPoi((cz.obrirel.mapy.search.data.OnlineSuggestion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallbacks(@Nullable cz.obrirel.mapy.search.view.ISuggestionPoiViewCallbacks Callbacks) {
        this.mCallbacks = Callbacks;
        synchronized(this) {
            // Bit 0x2 is not part of any mask in executeBindings, because the click handlers read
            // mCallbacks at the moment of the click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setRoutePlannerEnabled(boolean RoutePlannerEnabled) {
        this.mRoutePlannerEnabled = RoutePlannerEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setWithDivider(boolean WithDivider) {
        this.mWithDivider = WithDivider;
    }
    public void setPoiSubtitle(@Nullable java.lang.String PoiSubtitle) {
        this.mPoiSubtitle = PoiSubtitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setDistance(@Nullable java.lang.String Distance) {
        this.mDistance = Distance;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setPoi(@Nullable cz.obrirel.mapy.search.data.OnlineSuggestion Poi) {
        this.mPoi = Poi;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        image.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeImage((cz.obrirel.mapy.databinding.LayoutListImageBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only when the image binding reports a whole-object change through BR._all, and
     * returns true to say a rebind is needed; other field ids return false.
     */
    private boolean onChangeImage(cz.obrirel.mapy.databinding.LayoutListImageBinding Image, int fieldId) {
        switch (fieldId) {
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
        // Flags are copied and cleared inside the lock, so a setter that runs while the views are
        // updated sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cz.obrirel.mapy.search.view.ISuggestionPoiViewCallbacks callbacks = mCallbacks;
        boolean routePlannerEnabled = mRoutePlannerEnabled;
        java.lang.String poiSubtitle = mPoiSubtitle;
        java.lang.String distance = mDistance;
        cz.obrirel.mapy.search.data.OnlineSuggestion poi = mPoi;
        int androidxDatabindingViewDataBindingSdkInt = 0;
        java.lang.String androidxDatabindingViewDataBindingSdkIntInt4DistanceDistanceNavigateNavigateDistance1UiNavigateNavigateDistance1Cd = null;
        java.lang.String poiSpannedTitle = null;

        // 0xc0 is poi (0x40) or full invalidation (0x80); with a null poi the title is bound to a
        // null string.
        if ((dirtyFlags & 0xc0L) != 0) {


                if (poi != null) {
                    // read poi.spannedTitle
                    poiSpannedTitle = poi.getSpannedTitle();
                }
        }
        // 0xa0 is distance (0x20) or 0x80. After setDistance alone the flags are 0x20: 0x20 & 0xa0
        // is nonzero, so the distance text and the navigate button description are refreshed,
        // while 0x20 & 0xc0 is zero, so the title is left alone.
        if ((dirtyFlags & 0xa0L) != 0) {


                // read navigateButton.getResources().getString(R.string.navigate_distance_cd, distance)
                androidxDatabindingViewDataBindingSdkIntInt4DistanceDistanceNavigateNavigateDistance1UiNavigateNavigateDistance1Cd = navigateButton.getResources().getString(R.string.navigate_distance_cd, distance);


            // read Build.VERSION.SDK_INT
            androidxDatabindingViewDataBindingSdkInt = getBuildSdkInt();
        }

        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, distance);
            // The content description is applied only when the SDK level read above is 4 or
            // higher.
            if(androidxDatabindingViewDataBindingSdkInt >= 4) {
                this.navigateButton.setContentDescription(androidxDatabindingViewDataBindingSdkIntInt4DistanceDistanceNavigateNavigateDistance1UiNavigateNavigateDistance1Cd);
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The three listener objects are final and never change, so they are attached only on
            // a full invalidation.
            this.navigateButton.setOnClickListener(mCallback14);
            this.root.setOnClickListener(mCallback12);
            this.root.setOnLongClickListener(mCallback13);
        }
        // 0x84 is routePlannerEnabled (0x4) or 0x80, and the navigate button's visibility follows
        // that value.
        if ((dirtyFlags & 0x84L) != 0) {

            cz.obrirel.mapy.viewbinding.ViewBindAdapters.setVisible(this.navigateButton, routePlannerEnabled);
        }
        // 0x90 is poiSubtitle (0x10) or 0x80.
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, poiSubtitle);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            cz.obrirel.mapy.viewbinding.ViewBindAdapters.setHtmlText(this.title, poiSpannedTitle);
        }
        // Runs any pending pass of the included image binding after this row's own views are set.
        executeBindingsOn(image);
    }
    // callback impls
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // poi
        cz.obrirel.mapy.search.data.OnlineSuggestion poi = mPoi;
        // callbacks != null
        boolean callbacksJavaLangObjectNull = false;
        // callbacks
        cz.obrirel.mapy.search.view.ISuggestionPoiViewCallbacks callbacks = mCallbacks;



        // mPoi and mCallbacks are read into locals once, so the null check and the call see the
        // same values. With no callbacks the long click returns false and the event is left
        // unconsumed; otherwise the callbacks' answer is returned.
        callbacksJavaLangObjectNull = (callbacks) != (null);
        if (callbacksJavaLangObjectNull) {


            return callbacks.onPoiLongClicked(poi);
        }
        return false;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 (the row) calls onPoiClicked and 3 (the navigate button) calls
        // onRouteClicked, each with the current poi, which may be null; nothing happens when
        // callbacks is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // poi
                cz.obrirel.mapy.search.data.OnlineSuggestion poi = mPoi;
                // callbacks != null
                boolean callbacksJavaLangObjectNull = false;
                // callbacks
                cz.obrirel.mapy.search.view.ISuggestionPoiViewCallbacks callbacks = mCallbacks;



                callbacksJavaLangObjectNull = (callbacks) != (null);
                if (callbacksJavaLangObjectNull) {


                    callbacks.onPoiClicked(poi);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // callbacks != null
                boolean callbacksJavaLangObjectNull = false;
                // poi
                cz.obrirel.mapy.search.data.OnlineSuggestion poi = mPoi;
                // callbacks
                cz.obrirel.mapy.search.view.ISuggestionPoiViewCallbacks callbacks = mCallbacks;



                callbacksJavaLangObjectNull = (callbacks) != (null);
                if (callbacksJavaLangObjectNull) {


                    callbacks.onRouteClicked(poi);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): callbacks
        flag 2 (0x4L): routePlannerEnabled
        flag 3 (0x8L): withDivider
        flag 4 (0x10L): poiSubtitle
        flag 5 (0x20L): distance
        flag 6 (0x40L): poi
        flag 7 (0x80L): null
    flag mapping end*/
}
