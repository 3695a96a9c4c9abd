    // a date and time as it is made (year, month 1-12, day, time of day, milliseconds and the
    // time zone's offset in seconds, when given); made without them it is empty
    jint Year = 0, Month = 0, Day = 0, Hour = 0, Minute = 0, Second = 0, Millisecond = 0, TimezoneSec = 0;
    bool Empty = true, HasTimezone = false;
    CDateTime() {}
    CDateTime(jint a0, jint a1, jint a2, jint a3, jint a4, jint a5, jint a6)
        : Year(a0), Month(a1), Day(a2), Hour(a3), Minute(a4), Second(a5), Millisecond(a6), Empty(false) {}
    CDateTime(jint a0, jint a1, jint a2, jint a3, jint a4, jint a5, jint a6, jint a7)
        : Year(a0), Month(a1), Day(a2), Hour(a3), Minute(a4), Second(a5), Millisecond(a6), TimezoneSec(a7), Empty(false), HasTimezone(true) {}
    bool isEmpty() { return Empty; }
    jint getYear() { return Year; }
    jint getMonth() { return Month; }
    jint getDay() { return Day; }
    jint getHour() { return Hour; }
    jint getMinute() { return Minute; }
    jint getSecond() { return Second; }
    jint getMillisecond() { return Millisecond; }
    jint getTimezoneSec() { return TimezoneSec; }
    bool hasTimezone() { return HasTimezone; }
