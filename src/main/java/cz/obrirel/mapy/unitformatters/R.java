package cz.obrirel.mapy.unitformatters;

public final class R {
  private R() {
  }

  public static final class array {
    public static int on_week_days = 2130903046;

    public static int week_days = 2130903048;

    private array() {
    }
  }

  public static final class string {
    public static int day_friday = 2131951860;

    public static int day_monday = 2131951861;

    public static int day_saturday = 2131951862;

    public static int day_sunday = 2131951863;

    public static int day_thursday = 2131951864;

    public static int day_tuesday = 2131951865;

    public static int day_wednesday = 2131951866;

    public static int feets_above_sea_level = 2131951928;

    public static int kmph = 2131951997;

    public static int meters_above_sea_level = 2131952252;

    public static int miph = 2131952255;

    public static int mps = 2131952273;

    public static int on_friday = 2131952742;

    public static int on_monday = 2131952743;

    public static int on_saturday = 2131952744;

    public static int on_sunday = 2131952745;

    public static int on_thursday = 2131952746;

    public static int on_tuesday = 2131952747;

    public static int on_wednesday = 2131952748;

    public static int today = 2131953406;

    public static int tomorrow = 2131953407;

    public static int unit_celsius = 2131953513;

    public static int unit_centimeters = 2131953514;

    public static int unit_cm_per_hour = 2131953515;

    public static int unit_fahrenheit = 2131953516;

    public static int unit_feets = 2131953517;

    public static int unit_hours = 2131953518;

    public static int unit_in_per_hour = 2131953519;

    public static int unit_inch = 2131953520;

    public static int unit_kilometers = 2131953521;

    public static int unit_meters = 2131953522;

    public static int unit_miles = 2131953523;

    public static int unit_milimeters = 2131953524;

    public static int unit_minutes = 2131953525;

    public static int unit_mm_per_hour = 2131953526;

    public static int unit_seconds = 2131953527;

    public static int year_with_placeholder = 2131953657;

    public static int yesterday = 2131953658;

    private string() {
    }
  }
}
