/*
 * Binds the fragment_cardlayout layout to typed fields for its root RelativeLayout, toolbar,
 * toolbar placeholder, toolbar shadow, touchable zone, card layout and card content. The static id
 * table gives each view that has an id a slot from 1 to 6, with slot 0 reserved for the root. The
 * constructor reads all seven slots from mapBindings. The binding declares no variables, so
 * executeBindings only clears the dirty flag. The inflate and bind overloads supply the default
 * DataBindingComponent and lead to the constructor once bind has checked the root tag.
 */
package cz.obrirel.mapy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import cz.telsavan.cardlayout.view.CardLayout;
import cz.obrirel.mapy.R;
import cz.obrirel.mapy.widget.ToolbarShadow;

public class FragmentCardlayoutBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    public final FrameLayout cardContent;
    public final CardLayout cardLayout;
    private final RelativeLayout mboundView0;
    /**
     * Starting at -1 sets every bit, so the binding counts as pending until the first
     * executeBindings resets the value to zero.
     */
    private long mDirtyFlags = -1L;
    public final Toolbar toolbar;
    public final View toolbarPlaceholder;
    public final ToolbarShadow toolbarShadow;
    public final View touchableZone;

    static {
        sIncludes = null;
        // Maps view ids to binding slots. These numbers must match the indexes the constructor
        // casts; for example, R.id.cardLayout goes into slot 3 and is read as bindings[3].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarPlaceholder, 1);
        sViewsWithIds.put(R.id.touchableZone, 2);
        sViewsWithIds.put(R.id.cardLayout, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.cardContent, 5);
        sViewsWithIds.put(R.id.toolbarShadow, 6);
    }

    public FragmentCardlayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // There are seven slots: the root plus the six views with ids. Only the root's tag is
        // cleared here, because the other views are found by id rather than by tag.
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.cardContent = (FrameLayout) bindings[5];
        this.cardLayout = (CardLayout) bindings[3];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar = (Toolbar) bindings[4];
        this.toolbarPlaceholder = (View) bindings[1];
        this.toolbarShadow = (ToolbarShadow) bindings[6];
        this.touchableZone = (View) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flag while holding the lock and requests the rebind after the lock is released, so
     * the rebind request never runs inside the synchronized block.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Reports pending work from the time invalidateAll runs until executeBindings resets the flag.
     */
    public boolean hasPendingBindings() {
        boolean z = false;
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                z = true;
            }
        }
        return z;
    }

    /**
     * No variables are declared, so every id is turned down by returning false.
     */
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flag, because there are no expressions to evaluate; the value read into
     * dirtyFlags is not used.
     */
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    public static FragmentCardlayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCardlayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (FragmentCardlayoutBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_cardlayout, root, attachToRoot, bindingComponent);
    }

    public static FragmentCardlayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the view stays detached, and bind still checks its root tag.
     */
    public static FragmentCardlayoutBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fragment_cardlayout, null, false), bindingComponent);
    }

    public static FragmentCardlayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCardlayoutBinding bind(View view, DataBindingComponent bindingComponent) {
        // Accepts only a view that carries this layout's root tag; any other view raises a
        // RuntimeException that shows the tag it found.
        if ("layout/fragment_cardlayout_0".equals(view.getTag())) {
            return new FragmentCardlayoutBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
