    // a folder's routes together (stand-in): their length (m) and duration (s)
    jdouble TotalLength = 0;
    jdouble UserDuration = 0;
    jdouble getTotalLength() { return TotalLength; }
    jdouble getUserDuration() { return UserDuration; }
