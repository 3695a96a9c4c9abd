package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi

/**
 * Members are declared public, but the internal object limits them to this module.
 */
@OptIn(ExperimentalResourceApi::class)
internal object CommonMainDrawable0 {
  /**
   * Each handle is built by its init_ function on first read and then cached. lazy defaults to
   * synchronized mode, so concurrent first reads run the initializer only once. Reading one
   * property never builds the others.
   */
  public val bm_map_base: DrawableResource by 
    lazy { init_bm_map_base() }

  public val bm_map_photo: DrawableResource by 
    lazy { init_bm_map_photo() }

  public val bm_map_tourist: DrawableResource by 
    lazy { init_bm_map_tourist() }

  public val bm_map_traffic: DrawableResource by 
    lazy { init_bm_map_traffic() }

  public val bm_map_winter: DrawableResource by 
    lazy { init_bm_map_winter() }

  public val compose_multiplatform: DrawableResource by 
    lazy { init_compose_multiplatform() }

  public val ic_close: DrawableResource by 
    lazy { init_ic_close() }

  public val ic_expand_down: DrawableResource by 
    lazy { init_ic_expand_down() }

  public val ic_fullscreen: DrawableResource by 
    lazy { init_ic_fullscreen() }

  public val ic_gps_heading_location: DrawableResource by 
    lazy { init_ic_gps_heading_location() }

  public val ic_location: DrawableResource by 
    lazy { init_ic_location() }

  public val ic_mapy_premium_crown: DrawableResource by 
    lazy { init_ic_mapy_premium_crown() }

  public val ic_menu_drawer: DrawableResource by 
    lazy { init_ic_menu_drawer() }

  public val ic_nav_menu_mapstyle: DrawableResource by 
    lazy { init_ic_nav_menu_mapstyle() }

  public val ic_navigate: DrawableResource by 
    lazy { init_ic_navigate() }

  public val ic_route_bike: DrawableResource by 
    lazy { init_ic_route_bike() }

  public val ic_route_car: DrawableResource by 
    lazy { init_ic_route_car() }

  public val ic_zoom_down: DrawableResource by 
    lazy { init_ic_zoom_down() }

  public val ic_zoom_up: DrawableResource by 
    lazy { init_ic_zoom_up() }

  public val tracker_foot_anim: DrawableResource by 
    lazy { init_tracker_foot_anim() }
}
