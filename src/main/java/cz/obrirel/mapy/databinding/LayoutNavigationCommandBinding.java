/*
 * Data-binding class for the layout_navigation_command layout that exposes five of its views as
 * final fields. The inflate overloads go through DataBindingUtil and use the default binding
 * component unless one is passed. The forms without a root inflate with no parent and without
 * attaching. bind wraps a view that is already inflated. The views themselves are looked up by the
 * LayoutNavigationCommandBindingImpl subclass and passed into the constructor.
 */
package cz.obrirel.mapy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.widget.FlowLayout;
import cz.obrirel.mapy.widget.ProgressCard;

@SuppressWarnings("unchecked")
public abstract class LayoutNavigationCommandBinding extends ViewDataBinding {
    @NonNull
    public final TextView changeDistance;
    @NonNull
    public final ProgressCard commandCard;
    @NonNull
    public final FlowLayout commandSentence;
    @NonNull
    public final ImageView directionIcon;
    @NonNull
    public final TextView directionIconText;

    /**
     * The views arrive already located by the subclass; localFieldCount goes to ViewDataBinding,
     * and the impl passes 0 because it observes nothing.
     */
    protected LayoutNavigationCommandBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            TextView changeDistance, ProgressCard commandCard, FlowLayout commandSentence, ImageView directionIcon,
            TextView directionIconText) {
        super(bindingComponent, root, localFieldCount);
        this.changeDistance = changeDistance;
        this.commandCard = commandCard;
        this.commandSentence = commandSentence;
        this.directionIcon = directionIcon;
        this.directionIconText = directionIconText;
    }

    @NonNull
    public static LayoutNavigationCommandBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutNavigationCommandBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // DataBindingUtil picks the binding class registered for this layout id, so the cast holds
        // only for that layout.
        return (LayoutNavigationCommandBinding) DataBindingUtil.<LayoutNavigationCommandBinding>inflate(inflater,
                R.layout.layout_navigation_command, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutNavigationCommandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutNavigationCommandBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Inflated with no parent and attachToRoot false, so the caller must add the root view to
        // a hierarchy itself.
        return (LayoutNavigationCommandBinding) DataBindingUtil.<LayoutNavigationCommandBinding>inflate(inflater,
                R.layout.layout_navigation_command, null, false, component);
    }

    public static LayoutNavigationCommandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutNavigationCommandBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        // ViewDataBinding.bind looks up the binding class for this layout through the given
        // component.
        return (LayoutNavigationCommandBinding) bind(component, view, R.layout.layout_navigation_command);
    }
}
