package com.garlavex.app.mymaps.ui.actions.dialog.data

/**
 * Действия в диалоге «Мои карты».
 */
sealed interface MyMapsAction {

    /** Спланировать маршрут. */
    data object PlanRoute : MyMapsAction

    /** Переместить в папку. */
    data class MoveToFolder(val textVariant: MoveToFolderTextVariant) : MyMapsAction

    /** Связать с папкой. */
    data class LinkToFolder(val textVariant: LinkToFolderTextVariant) : MyMapsAction

    /** Убрать из папки. */
    data object RemoveFromFolder : MyMapsAction

    /** Поделиться. */
    data object Share : MyMapsAction

    /** Изменить свойства. */
    data object EditProperties : MyMapsAction

    /** Экспорт в gpx. */
    data object ExportGpx : MyMapsAction

    /** Удалить. */
    data object Delete : MyMapsAction

    /** Начать выбор элементов. */
    data object StartMultiSelection : MyMapsAction

    /** Удалить всё. */
    data object DeleteAll : MyMapsAction

    /** Сохранить как новое. */
    data class SaveAsNew(val textVariant: SaveAsNewTextVariant) : MyMapsAction

    /** Импорт gpx. */
    data object ImportGpx : MyMapsAction

    /** Показать в папке. */
    data object ShowInFolder : MyMapsAction

    /** Запустить синхронизацию. */
    data object StartSync : MyMapsAction

    /** Дублировать папку. */
    data object DuplicateFolder : MyMapsAction

    /** Добавить/убрать из «Всегда на карте». */
    data class AlwaysOnMap(val variant: AlwaysOnMapVariant) : MyMapsAction {
        /**
         * True for both Enable and Disable, so removing an item from «Always on map» is premium
         * too.
         */
        override val isPremiumFeature: Boolean = true
    }

    /**
     * Defaults to false for every action. Only AlwaysOnMap overrides it, so a new premium action
     * must override this as well.
     */
    val isPremiumFeature: Boolean
        get() = false
}
