/*
 * Renders one offer row with an icon, a title, a subtitle and a title colour, plus a click handler
 * that is enabled only when the offer has a link. viewActions is a LiveData observed as local
 * field 0, so when it emits, onFieldChange sets bit 0x1 and the base class schedules a rebind. The
 * item sets bit 0x2 and invalidateAll sets 0x4. A click reads the LiveData's current value at that
 * moment and passes the item to openOffer.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cz.obrirel.mapy.R;

public class DetailOfferRowBindingImpl extends DetailOfferRowBinding implements cz.obrirel.mapy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The two guidelines carry only ids, so they are mapped by id into slots 4 and 5. That
        // gives six slots: root 0, icon 1, text 2, note 3, and the guidelines.
        sViewsWithIds.put(R.id.guidelineStart, 4);
        sViewsWithIds.put(R.id.guidelineEnd, 5);
    }
    private long mDirtyFlags;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mInternalCallback1;

    public DetailOfferRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DetailOfferRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one local observable field, used by the viewActions LiveData under index
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mDirtyFlags = -1L;
        this.buttonIcon.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.note.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        mInternalCallback1 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-refresh bit, inside the 0x6 mask, so the first pass sets the icon,
            // texts, colour and click state.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 21 selects the item and id 37 the viewActions LiveData. The cast to LiveData is
        // unchecked, and unknown ids return false.
        if (21 == variableId) {
            setItem((cz.obrirel.mapy.poidetail.viewmodel.item.leaflets.OfferData) variable);
        }
        else if (37 == variableId) {
            setViewActions((androidx.lifecycle.LiveData<cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable cz.obrirel.mapy.poidetail.viewmodel.item.leaflets.OfferData Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setViewActions(@Nullable androidx.lifecycle.LiveData<cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions> ViewActions) {
        // Registers the new LiveData as local field 0, so its emissions reach onFieldChange. This
        // happens before the field is stored.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<?>) ViewActions);

        this.mViewActions = ViewActions;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists. Returning true tells the base class the binding became dirty
        // and needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewActions((androidx.lifecycle.LiveData<cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewActions(androidx.lifecycle.LiveData<cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions> ViewActions, int fieldId) {
        // A LiveData emission is reported with fieldId 0; any other id is ignored and reports no
        // change.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x1 is outside the 0x6 mask, so an emission rebinds no view. The click handler
            // picks up the new value lazily.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cz.obrirel.mapy.poidetail.viewmodel.item.leaflets.OfferData item = mItem;
        int itemIcon = 0;
        int textColor = 0;
        boolean itemHasLink = false;
        java.lang.String itemTitle = null;
        java.lang.String itemSubtitle = null;

        // Mask 0x6 is the item bit or the full refresh. A null item leaves the defaults: icon 0,
        // null texts and no link.
        if ((dirtyFlags & 0x6L) != 0) {


                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.subtitle
                    itemSubtitle = item.getSubtitle();
                    // read item.icon
                    itemIcon = item.getIcon();
                    // read item.hasLink
                    itemHasLink = item.getHasLink();
                }
            // Bits 0x10 and 0x8 record which colour branch was taken. They exist only in the local
            // copy and no later test reads them.
            if((dirtyFlags & 0x6L) != 0) {
                if(itemHasLink) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // Example: an item with hasLink true gives accentedTextColor and a clickable row,
            // while hasLink false or a null item gives primaryTextColor and no click. These are
            // theme attribute ids, resolved by setTextColorAttribute.
            textColor = itemHasLink ? R.attr.accentedTextColor : R.attr.primaryTextColor;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersImageViewKt.setImageRes(this.buttonIcon, (int) itemIcon);
            // The listener is installed with itemHasLink as the clickable flag, so a row without a
            // link does not react to taps.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.rootView, mInternalCallback1, itemHasLink);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.note, itemSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, itemTitle);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersTextViewKt.setTextColorAttribute(this.text, (int) textColor);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        cz.obrirel.mapy.poidetail.viewmodel.item.leaflets.OfferData item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // viewActions != null
        boolean viewActionsJavaLangObjectNull = false;
        // viewActions.getValue() != null
        boolean viewActionsGetValueJavaLangObjectNull = false;
        // viewActions.getValue()
        cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions viewActionsGetValue = null;
        // viewActions
        androidx.lifecycle.LiveData<cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions> viewActions = mViewActions;




        itemJavaLangObjectNull = (item) != (null);
        viewActionsJavaLangObjectNull = (viewActions) != (null);
        // The click does nothing when the LiveData is null, when it holds no value, or when the
        // item is null. Only when all three are present is openOffer called with the current item.
        if (viewActionsJavaLangObjectNull) {


            viewActionsGetValue = viewActions.getValue();

            viewActionsGetValueJavaLangObjectNull = (viewActionsGetValue) != (null);
            if (viewActionsGetValueJavaLangObjectNull) {




                if (itemJavaLangObjectNull) {
                    viewActionsGetValue.openOffer(item);
                }
            }
        }
    }
}
