/*
 * Five stored composable lambdas each draw CategoryPickerScreen for one fixed state, so the screen
 * can be rendered on its own. They read only dummyCategories and the literal "cat", share no
 * mutable state, and can be invoked in any order.
 */
package cz.obrirel.mapy.categorypicker.view.screens

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.categorypicker.data.CategoryPickerState

// Category picker screen in each of its states, with callbacks that do nothing.
internal object ComposableSingletonsCategoryPickerScreenKt {
    /**
     * None carries no data, so this is the only lambda that passes neither a string nor a category
     * list.
     */
    internal val lambda1: @Composable () -> Unit = {
        CategoryPickerScreen(
            CategoryPickerState.None,
            {},
            {},
            { _, _ -> },
            {},
            {},
        )
    }

    internal val lambda2: @Composable () -> Unit = {
        CategoryPickerScreen(
            CategoryPickerState.Empty(dummyCategories),
            {},
            {},
            { _, _ -> },
            {},
            {},
        )
    }

    internal val lambda3: @Composable () -> Unit = {
        CategoryPickerScreen(
            CategoryPickerState.Error("cat"),
            {},
            {},
            { _, _ -> },
            {},
            {},
        )
    }

    /**
     * Success and NotFound receive identical arguments, so what they draw differs only by the
     * state type.
     */
    internal val lambda4: @Composable () -> Unit = {
        CategoryPickerScreen(
            CategoryPickerState.Success("cat", dummyCategories),
            {},
            {},
            { _, _ -> },
            {},
            {},
        )
    }

    internal val lambda5: @Composable () -> Unit = {
        CategoryPickerScreen(
            CategoryPickerState.NotFound("cat", dummyCategories),
            {},
            {},
            { _, _ -> },
            {},
            {},
        )
    }
}
