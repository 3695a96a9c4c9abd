/*
 * Tabs with explicit ids that do not follow declaration order.
 */
package cz.obrirel.mapy.mymaps.view

enum class MyMapsTab(val id: Int) {
    Dashboard(4),
    Saved(0),
    Activities(1),
    Reviews(2),
    Photos(3)
}
