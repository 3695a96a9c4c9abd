    // the time a leg or route takes, in seconds
    jint Seconds = 0;
    jint getUserDuration() { return Seconds; }
    jint getOriginalDuration() { return Seconds; }
