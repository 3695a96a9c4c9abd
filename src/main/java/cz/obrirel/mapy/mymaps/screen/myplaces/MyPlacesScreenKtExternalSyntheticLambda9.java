/*
 * Holds eight values that the My Places list builder needs. When invoked with a LazyListScope, it
 * passes all of them plus that scope to a static function in MyPlacesScreenKt and returns that
 * function's result. The fields are final and set once in the constructor, so every call on one
 * instance forwards the same state, actions, view model, drag-drop state, two mutable states and
 * two draggable groups.
 */
package cz.obrirel.mapy.mymaps.screen.myplaces;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import cz.obrirel.mapy.mymaps.IMyMapsActions;
import com.garlavex.ui.components.draganddrop.DragDropState;
import com.garlavex.ui.components.draganddrop.DraggableGroup;
import kotlin.jvm.functions.Function1;

public final class MyPlacesScreenKtExternalSyntheticLambda9 implements Function1 {
    public final MyPlacesState myPlacesState;
    public final IMyMapsActions viewActions;
    public final IMyPlacesViewModel viewModel;
    public final MutableState firstState;
    public final DragDropState dragDropState;
    public final DraggableGroup firstGroup;
    public final MutableState secondState;
    public final DraggableGroup secondGroup;

    public MyPlacesScreenKtExternalSyntheticLambda9(MyPlacesState myPlacesState, IMyMapsActions viewActions,
            IMyPlacesViewModel viewModel, MutableState firstState, DragDropState dragDropState,
            DraggableGroup firstGroup, MutableState secondState, DraggableGroup secondGroup) {
        this.myPlacesState = myPlacesState;
        this.viewActions = viewActions;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.dragDropState = dragDropState;
        this.firstGroup = firstGroup;
        this.secondState = secondState;
        this.secondGroup = secondGroup;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument is cast to LazyListScope, so an argument of any other type throws
        // ClassCastException at this point.
        return MyPlacesScreenKt.$r8$lambda$cTZVQ6CX2srP9AWTMBHHGRQJ6WM(this.myPlacesState, this.viewActions, this.viewModel, this.firstState, this.dragDropState, this.firstGroup, this.secondState, this.secondGroup, (LazyListScope) obj);
    }
}
