package cz.obrirel.mapy.mymaps.screen.gpximport.model

/**
 * Enum pro určení zdroje, odkud se má GPX importovat.
 */
enum class GpxImportSource {
    /** GPX se nachází v mych mapach. */
    MyMaps,
    /** GPX se nachází mimo mych mapy.*/
    Extern
}
