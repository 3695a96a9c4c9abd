    // a speed in km/h, shown in km/h
    jdouble KmH = 0;
    jdouble getSpeed() { return KmH; }
    jdouble getSpeedInKmH() { return KmH; }
    int getUnits() { return 0; }
//// definitions
