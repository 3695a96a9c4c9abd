/*
 * Binds a My Maps suggestion row: the poi's title as HTML, the subtitle and distance text, the
 * distance view's visibility from the route-planner flag, and two click listeners that pass the
 * current poi to the callbacks. Each setter sets its own dirty bit under the lock and requests a
 * rebind. executeBindings consumes the bits, updates only the affected views, then runs pending
 * bindings on the nested image binding. Bit 0x80 is a full invalidation, 0x1 a whole-object change
 * in the image binding, 0x2 callbacks, 0x4 route planner, 0x10 subtitle, 0x20 distance and 0x40
 * poi.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListSuggestionMymapsBindingImpl extends ListSuggestionMymapsBinding implements cz.obrirel.mapy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all; the layout_list_image include inside the root (index 0) is placed in
        // slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new java.lang.String[] {"layout_list_image"},
            new int[] {4},
            new int[] {cz.obrirel.mapy.R.layout.layout_list_image});
        sViewsWithIds = new android.util.SparseIntArray();
        // The barrier and divider are found by id into slots 5 and 6.
        sViewsWithIds.put(cz.obrirel.mapy.R.id.dividerBarrier, 5);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.divider, 6);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    public ListSuggestionMymapsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resulting slots: 0 root, 1 distance, 2 title, 3 subtitle, 4 image binding, 5 barrier, 6
        // divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListSuggestionMymapsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the image binding is field 0, and its changes arrive through
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.Barrier) bindings[5]
            , (cz.obrirel.mapy.databinding.LayoutListImageBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.distanceView.setTag(null);
        this.root.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Source id 2 belongs to the distance view and 1 to the whole row;
        // _internalCallbackOnClick switches on these ids.
        mCallback42 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 2);
        mCallback41 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Also invalidates the child, so that the next pass rebinds both the row and the
                // image.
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
        // Pending work in the child counts as pending for this row.
        if (image.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setCallbacks((cz.obrirel.mapy.search.view.ISuggestionPoiViewCallbacks) variable);
        }
        else if (9 == variableId) {
            // Unboxing cast; a null value throws a NullPointerException.
            setRoutePlannerEnabled((boolean) variable);
        }
        else if (13 == variableId) {
            setWithDivider((boolean) variable);
        }
        else if (3 == variableId) {
            setPoiSubtitle((java.lang.String) variable);
        }
        else if (38 == variableId) {
            setDistance((java.lang.String) variable);
        }
        else if (42 == variableId) {
            setPoi((cz.obrirel.mapy.search.data.IMyMapsSuggestion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallbacks(@Nullable cz.obrirel.mapy.search.view.ISuggestionPoiViewCallbacks Callbacks) {
        this.mCallbacks = Callbacks;
        synchronized(this) {
            // No test in executeBindings uses bit 0x2; both click handlers read mCallbacks when
            // the click happens.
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
        // Sets no dirty bit and requests no rebind; nothing in executeBindings reads this value.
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
    public void setPoi(@Nullable cz.obrirel.mapy.search.data.IMyMapsSuggestion Poi) {
        this.mPoi = Poi;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the image binding so that its lifecycle-aware values follow
        // this row.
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
     * Only whole-object changes (field id 0) set bit 0x1 and return true; other ids are ignored.
     * No mask in executeBindings tests 0x1, because executeBindingsOn(image) handles the child.
     */
    private boolean onChangeImage(cz.obrirel.mapy.databinding.LayoutListImageBinding Image, int fieldId) {
        // field id 0 means all properties changed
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
            // Copy-and-clear under the lock, so a bit set by a concurrent setter waits for the
            // next pass.
            mDirtyFlags = 0;
        }
        cz.obrirel.mapy.search.view.ISuggestionPoiViewCallbacks Callbacks = mCallbacks;
        boolean RoutePlannerEnabled = mRoutePlannerEnabled;
        java.lang.String PoiSubtitle = mPoiSubtitle;
        java.lang.String Distance = mDistance;
        cz.obrirel.mapy.search.data.IMyMapsSuggestion Poi = mPoi;
        java.lang.String titleText = null;

        // 0xc0 covers a poi change (0x40) or a full invalidation (0x80); a null poi leaves
        // titleText null.
        if ((dirtyFlags & 0xc0L) != 0) {



                if (Poi != null) {
                    // read poi.title
                    titleText = Poi.getTitle();
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Listeners and the drawable tint theme attribute are applied only on a full
            // invalidation, because none of them depends on a variable.
            this.distanceView.setOnClickListener(mCallback42);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersTextViewKt.setDrawableTintThemeAttr(this.distanceView, cz.obrirel.mapy.R.attr.iconTintColor);
            this.root.setOnClickListener(mCallback41);
        }
        // Example: with flags at 0, setDistance leaves 0x20; 0x20 & 0xa0 is nonzero, but 0x20 &
        // 0x84, 0x20 & 0x90 and 0x20 & 0xc0 are all zero, so only the distance text is rebound.
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distanceView, Distance);
        }
        // 0x84 is the route-planner bit or a full invalidation.
        if ((dirtyFlags & 0x84L) != 0) {

            cz.obrirel.mapy.viewbinding.ViewBindAdapters.setVisible(this.distanceView, RoutePlannerEnabled);
        }
        // 0x90 is the subtitle bit or a full invalidation.
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, PoiSubtitle);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            cz.obrirel.mapy.viewbinding.ViewBindAdapters.setHtmlText(this.title, titleText);
        }
        // Runs the child's pending bindings after this row's own views are updated.
        executeBindingsOn(image);
    }
    /**
     * Both branches read the fields at click time; only null callbacks skip the call, and a null
     * poi is passed on unchanged.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // poi
                cz.obrirel.mapy.search.data.IMyMapsSuggestion Poi = mPoi;
                // Callbacks
                cz.obrirel.mapy.search.view.ISuggestionPoiViewCallbacks Callbacks = mCallbacks;
                // Callbacks != null
                boolean CallbacksJavaLangObjectNull = false;



                CallbacksJavaLangObjectNull = (Callbacks) != (null);
                if (CallbacksJavaLangObjectNull) {




                    Callbacks.onRouteClicked(Poi);
                }
                break;
            }
            case 1: {
                // poi
                cz.obrirel.mapy.search.data.IMyMapsSuggestion Poi = mPoi;
                // Callbacks
                cz.obrirel.mapy.search.view.ISuggestionPoiViewCallbacks Callbacks = mCallbacks;
                // Callbacks != null
                boolean CallbacksJavaLangObjectNull = false;



                CallbacksJavaLangObjectNull = (Callbacks) != (null);
                if (CallbacksJavaLangObjectNull) {




                    Callbacks.onMyMapsItemClicked(Poi);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
