    // a date and time: the fields it is made with (month 1-12), and the time zone offset in seconds
    // when one is given; made with no fields it is empty (a route's time that was never set)
    bool Empty = true;
    jint Year = 0, Month = 0, Day = 0, Hour = 0, Minute = 0, Second = 0, Millisecond = 0, TimezoneSec = 0;
    bool Timezone = false;
    CDateTime() {}
    CDateTime(jint year, jint month, jint day, jint hour, jint minute, jint second, jint millisecond)
        : Empty(false), Year(year), Month(month), Day(day), Hour(hour), Minute(minute), Second(second), Millisecond(millisecond) {}
    CDateTime(jint year, jint month, jint day, jint hour, jint minute, jint second, jint millisecond, jint timezoneSeconds)
        : CDateTime(year, month, day, hour, minute, second, millisecond) { TimezoneSec = timezoneSeconds; Timezone = true; }
    bool isEmpty() { return Empty; }
    jint getYear() { return Year; }
    jint getMonth() { return Month; }
    jint getDay() { return Day; }
    jint getHour() { return Hour; }
    jint getMinute() { return Minute; }
    jint getSecond() { return Second; }
    jint getMillisecond() { return Millisecond; }
    bool hasTimezone() { return Timezone; }
    jint getTimezoneSec() { return TimezoneSec; }
