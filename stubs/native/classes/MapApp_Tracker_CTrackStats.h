    // a track's figures: pace (s/km), average, top and lowest speed (km/h), length (m) and moving time (s)
    jdouble PaceAvg = 0, SpeedAvg = 0, SpeedMax = 0, SpeedMin = 0, TotalLength = 0, TotalTimeS = 0;
    CTrackStats() = default;
    CTrackStats(jdouble a0, jdouble a1, jdouble a2, jdouble a3, jdouble a4)
        : PaceAvg(a0), SpeedAvg(a1), SpeedMax(a2), SpeedMin(a3), TotalLength(a4) {}
    jdouble getPaceAvg() { return PaceAvg; }
    jdouble getSpeedAvg() { return SpeedAvg; }
    jdouble getSpeedMax() { return SpeedMax; }
    jdouble getSpeedMin() { return SpeedMin; }
    jdouble getTotalLength() { return TotalLength; }
    jdouble getTotalTimeS() { return TotalTimeS; }
