    // a distance in metres, rounded for showing: metres to 10 m below 1 km, else kilometres to 0.1 km
    jdouble Metres = 0;
    jdouble getOriginalDistanceInMeters() { return Metres; }
    jdouble getRoundedDistance() {
        return Metres < 1000 ? std::round(Metres / 10) * 10 : std::round(Metres / 100) / 10;
    }
    int getUnits() { return Metres < 1000 ? 0 : 1; }
//// definitions
