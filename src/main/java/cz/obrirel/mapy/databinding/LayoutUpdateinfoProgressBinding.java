/*
 * Wraps the inflated layout_updateinfo_progress tree and exposes its root, progress indicator,
 * text views and pause button as public fields for direct use. No variables or observed fields
 * exist, so binding work only tracks one dirty bit, set by invalidateAll and cleared by
 * executeBindings. When included in layout_updateinfo, that parent's binding invalidates, checks
 * and executes this one.
 */
package cz.obrirel.mapy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cz.obrirel.mapy.R;

public class LayoutUpdateinfoProgressBinding extends ViewDataBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 1 to 7 of the bindings array; slot 0 is left for the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.updateProgressView, 1);
        sViewsWithIds.put(R.id.updateProgressIndicator, 2);
        sViewsWithIds.put(R.id.updateProgressPrecent, 3);
        sViewsWithIds.put(R.id.updateProgressSize, 4);
        sViewsWithIds.put(R.id.updateProgressCaption, 5);
        sViewsWithIds.put(R.id.updateProgressDescription, 6);
        sViewsWithIds.put(R.id.updatePauseButton, 7);
    }
    // views
    public final android.widget.Button updatePauseButton;
    public final android.widget.RelativeLayout updateProgress;
    public final android.widget.TextView updateProgressCaption;
    public final android.widget.TextView updateProgressDescription;
    public final cz.obrirel.mapy.widget.CircleProgress updateProgressIndicator;
    public final android.widget.TextView updateProgressPrecent;
    public final android.widget.TextView updateProgressSize;
    public final android.widget.RelativeLayout updateProgressView;
    // list of invalidate flags
    private long mDirtyFlags = -1L;

    public LayoutUpdateinfoProgressBinding(DataBindingComponent bindingComponent, View root) {
        // Zero local field ids, since this binding observes nothing.
        super(bindingComponent, root, 0);
        // Eight slots, the root plus the seven ids above; each cast in the constructor must match
        // the view type found at its slot.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.updatePauseButton = (android.widget.Button) bindings[7];
        this.updateProgress = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tag on the root that bind looks for.
        this.updateProgress.setTag(null);
        this.updateProgressCaption = (android.widget.TextView) bindings[5];
        this.updateProgressDescription = (android.widget.TextView) bindings[6];
        this.updateProgressIndicator = (cz.obrirel.mapy.widget.CircleProgress) bindings[2];
        this.updateProgressPrecent = (android.widget.TextView) bindings[3];
        this.updateProgressSize = (android.widget.TextView) bindings[4];
        this.updateProgressView = (android.widget.RelativeLayout) bindings[1];
        setRootTag(root);
        // Starts dirty so hasPendingBindings reports true until the first pass.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 stands for the whole layout.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
            // The layout declares no variables, so every id is rejected.
            return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flag is the whole pass; no view is written, so callers set view content
            // through the public fields.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    public static LayoutUpdateinfoProgressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutUpdateinfoProgressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // With a parent, DataBindingUtil inflates and attaches; when attachToRoot is false the
        // parent only supplies layout params.
        return DataBindingUtil.<LayoutUpdateinfoProgressBinding>inflate(inflater, cz.obrirel.mapy.R.layout.layout_updateinfo_progress, root, attachToRoot, bindingComponent);
    }
    public static LayoutUpdateinfoProgressBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutUpdateinfoProgressBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflated detached and passed through bind, so the tag check still applies.
        return bind(inflater.inflate(cz.obrirel.mapy.R.layout.layout_updateinfo_progress, null, false), bindingComponent);
    }
    public static LayoutUpdateinfoProgressBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutUpdateinfoProgressBinding bind(View view, DataBindingComponent bindingComponent) {
        // Rejects views from other layouts and views with no tag, including a root whose tag the
        // constructor already cleared.
        if (!"layout/layout_updateinfo_progress_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LayoutUpdateinfoProgressBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
