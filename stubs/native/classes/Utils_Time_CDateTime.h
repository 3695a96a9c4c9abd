    // a date and time as given (the default one is empty: "now" to its users), with its offset from UTC
    bool Empty = true;
    jint Year = 0, Month = 0, Day = 0, Hour = 0, Minute = 0, Second = 0, Millisecond = 0, TimezoneSec = 0;
    bool HasTimezone = false;
    CDateTime() = default;
    CDateTime(jint year, jint month, jint day, jint hour, jint minute, jint second, jint millisecond)
        : Empty(false), Year(year), Month(month), Day(day), Hour(hour), Minute(minute), Second(second), Millisecond(millisecond) {}
    CDateTime(jint year, jint month, jint day, jint hour, jint minute, jint second, jint millisecond, jint timezoneSec)
        : Empty(false), Year(year), Month(month), Day(day), Hour(hour), Minute(minute), Second(second), Millisecond(millisecond),
          TimezoneSec(timezoneSec), HasTimezone(true) {}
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
    jlong toUtcTimestampSec();
    jlong toUtcTimestampMs() { return toUtcTimestampSec() * 1000 + Millisecond; }
    static ::Utils::Time::CDateTime fromUtcTimestampSec(jlong seconds);
//// definitions
// days from 1970-01-01 of the proleptic Gregorian date (civil calendar), then the clock less the offset
jlong Utils::Time::CDateTime::toUtcTimestampSec() {
    jlong y = Year - (Month <= 2);
    jlong era = (y >= 0 ? y : y - 399) / 400;
    jlong yoe = y - era * 400;
    jlong doy = (153 * (Month + (Month > 2 ? -3 : 9)) + 2) / 5 + Day - 1;
    jlong doe = yoe * 365 + yoe / 4 - yoe / 100 + doy;
    jlong days = era * 146097 + doe - 719468;
    return days * 86400 + Hour * 3600 + Minute * 60 + Second - TimezoneSec;
}

// the UTC date and time of epoch seconds (the civil calendar from the days since 1970-01-01)
::Utils::Time::CDateTime Utils::Time::CDateTime::fromUtcTimestampSec(jlong seconds) {
    jlong days = seconds / 86400 - (seconds % 86400 < 0), secs = seconds - days * 86400;
    days += 719468;
    jlong era = (days >= 0 ? days : days - 146096) / 146097;
    jlong doe = days - era * 146097;
    jlong yoe = (doe - doe / 1460 + doe / 36524 - doe / 146096) / 365;
    jlong doy = doe - (365 * yoe + yoe / 4 - yoe / 100);
    jlong mp = (5 * doy + 2) / 153;
    jint day = (jint)(doy - (153 * mp + 2) / 5 + 1), month = (jint)(mp < 10 ? mp + 3 : mp - 9);
    jint year = (jint)(yoe + era * 400 + (month <= 2));
    return ::Utils::Time::CDateTime(year, month, day, (jint)(secs / 3600), (jint)(secs / 60 % 60), (jint)(secs % 60), 0, 0);
}
