package cz.obrirel.mapy.mymaps.tracktype;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int ic_track_type_airplane = 2131231683;

    public static int ic_track_type_auto = 2131231684;

    public static int ic_track_type_caravan = 2131231685;

    public static int ic_track_type_climber_or_alpinist = 2131231686;

    public static int ic_track_type_cyclo = 2131231687;

    public static int ic_track_type_gravel_bike = 2131231688;

    public static int ic_track_type_horse_riding = 2131231689;

    public static int ic_track_type_inline_skates = 2131231690;

    public static int ic_track_type_kick_bike = 2131231691;

    public static int ic_track_type_motorcycle = 2131231692;

    public static int ic_track_type_mountain_bike = 2131231693;

    public static int ic_track_type_paddleboard = 2131231694;

    public static int ic_track_type_paddler = 2131231695;

    public static int ic_track_type_paraglide = 2131231696;

    public static int ic_track_type_road_bike = 2131231697;

    public static int ic_track_type_run = 2131231698;

    public static int ic_track_type_ski = 2131231699;

    public static int ic_track_type_skialpinist = 2131231700;

    public static int ic_track_type_slope_ski = 2131231701;

    public static int ic_track_type_snowshoe = 2131231702;

    public static int ic_track_type_stroller = 2131231703;

    public static int ic_track_type_unknown = 2131231704;

    public static int ic_track_type_walk = 2131231705;
  }

  public static final class string {
    private string() {}

    public static int empty_string = 2131951906;

    public static int track_type_airplane = 2131953418;

    public static int track_type_auto = 2131953419;

    public static int track_type_caravan = 2131953420;

    public static int track_type_climber_or_alpinist = 2131953421;

    public static int track_type_cyclo = 2131953422;

    public static int track_type_gravel_bike = 2131953423;

    public static int track_type_horse_riding = 2131953424;

    public static int track_type_inline_skates = 2131953425;

    public static int track_type_kick_bike = 2131953426;

    public static int track_type_motorcycle = 2131953427;

    public static int track_type_mountain_bike = 2131953428;

    public static int track_type_paddleboard = 2131953429;

    public static int track_type_paddler = 2131953430;

    public static int track_type_paraglide = 2131953431;

    public static int track_type_road_bike = 2131953432;

    public static int track_type_run = 2131953433;

    public static int track_type_ski = 2131953434;

    public static int track_type_skialpinist = 2131953435;

    public static int track_type_slope_ski = 2131953436;

    public static int track_type_snowshoe = 2131953437;

    public static int track_type_stroller = 2131953438;

    public static int track_type_walk = 2131953439;
  }
}
