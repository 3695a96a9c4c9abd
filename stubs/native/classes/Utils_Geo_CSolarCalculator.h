    // whether the sun's centre is above the horizon (with refraction, -0.833 degrees) at the place
    // (degrees) and the Unix time in seconds, from the sun's low-precision position (about 0.01
    // degree); the time zone offset does not change it
    static bool isDayLight(double longitude, double latitude, jlong timestampSec, double offsetInHours) {
        const double rad = 3.14159265358979323846 / 180.0;
        double d = timestampSec / 86400.0 - 10957.5; // days since J2000.0
        double g = (357.529 + 0.98560028 * d) * rad;
        double q = 280.459 + 0.98564736 * d;
        double l = (q + 1.915 * std::sin(g) + 0.020 * std::sin(2 * g)) * rad;
        double e = (23.439 - 0.00000036 * d) * rad;
        double ra = std::atan2(std::cos(e) * std::sin(l), std::cos(l));
        double dec = std::asin(std::sin(e) * std::sin(l));
        double gmst = std::fmod(18.697374558 + 24.06570982441908 * d, 24.0) * 15.0 * rad;
        double hourAngle = gmst + longitude * rad - ra;
        double lat = latitude * rad;
        double elevation = std::asin(std::sin(lat) * std::sin(dec) + std::cos(lat) * std::cos(dec) * std::cos(hourAngle));
        return elevation > -0.833 * rad;
    }
//// definitions
