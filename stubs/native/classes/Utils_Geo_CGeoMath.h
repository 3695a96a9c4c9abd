    // Mercator units: the world is MercatorWorld units wide and high, x from 180° W eastwards, y from
    // the north edge (85.05° N) southwards; zoom z shows MercatorWorld / (256 * 2^z) units per pixel.
    static constexpr double MercatorWorld = 268435456.0;  // 2^28
    static ::Utils::CVector2d wgsToMercator(const ::Utils::CVector2d& wgs);
    static ::Utils::CVector2d mercatorToWGS(const ::Utils::CVector2d& mercator);
    static jdouble zoomToMercatorsPerPixel(jdouble zoom);
    static jdouble mercatorsPerPixelToFloatZoom(jdouble mercatorsPerPixel);
//// definitions
::Utils::CVector2d Utils::Geo::CGeoMath::wgsToMercator(const ::Utils::CVector2d& wgs) {
    double lat = std::max(-85.05112878, std::min(85.05112878, wgs.Y)) * M_PI / 180.0;
    double x = (wgs.X + 180.0) / 360.0 * MercatorWorld;
    double y = (1.0 - std::log(std::tan(lat) + 1.0 / std::cos(lat)) / M_PI) / 2.0 * MercatorWorld;
    return ::Utils::CVector2d(x, y);
}

::Utils::CVector2d Utils::Geo::CGeoMath::mercatorToWGS(const ::Utils::CVector2d& mercator) {
    double lon = mercator.X / MercatorWorld * 360.0 - 180.0;
    double n = M_PI * (1.0 - 2.0 * mercator.Y / MercatorWorld);
    double lat = std::atan(std::sinh(n)) * 180.0 / M_PI;
    return ::Utils::CVector2d(lon, lat);
}

jdouble Utils::Geo::CGeoMath::zoomToMercatorsPerPixel(jdouble zoom) {
    return MercatorWorld / (256.0 * std::pow(2.0, zoom));
}

jdouble Utils::Geo::CGeoMath::mercatorsPerPixelToFloatZoom(jdouble mercatorsPerPixel) {
    return std::log2(MercatorWorld / (256.0 * mercatorsPerPixel));
}
