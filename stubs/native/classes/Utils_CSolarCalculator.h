    // the sun is up when its centre is above -0.833° (refraction and the sun's radius); the offset
    // only shifts the clock of the place, the epoch seconds already give the instant
    static bool isDayLight(jdouble longitude, jdouble latitude, jlong timestampSec, jdouble offsetInHours);
//// definitions
bool Utils::CSolarCalculator::isDayLight(jdouble longitude, jdouble latitude, jlong timestampSec, jdouble offsetInHours) {
    (void)offsetInHours;
    const double rad = M_PI / 180.0;
    // days since J2000.0 (2000-01-01 12:00 UTC)
    double d = (double)timestampSec / 86400.0 - 10957.5;
    double meanLongitude = std::fmod(280.460 + 0.9856474 * d, 360.0);
    double meanAnomaly = std::fmod(357.528 + 0.9856003 * d, 360.0) * rad;
    double eclipticLongitude = (meanLongitude + 1.915 * std::sin(meanAnomaly) + 0.020 * std::sin(2 * meanAnomaly)) * rad;
    double obliquity = (23.439 - 0.0000004 * d) * rad;
    double declination = std::asin(std::sin(obliquity) * std::sin(eclipticLongitude));
    double rightAscension = std::atan2(std::cos(obliquity) * std::sin(eclipticLongitude), std::cos(eclipticLongitude));
    // Greenwich mean sidereal time in degrees, then the local hour angle of the sun
    double gmst = std::fmod(280.46061837 + 360.98564736629 * d, 360.0);
    double hourAngle = (gmst + longitude) * rad - rightAscension;
    double lat = latitude * rad;
    double sinAltitude = std::sin(lat) * std::sin(declination) + std::cos(lat) * std::cos(declination) * std::cos(hourAngle);
    return std::asin(sinAltitude) > -0.833 * rad;
}
