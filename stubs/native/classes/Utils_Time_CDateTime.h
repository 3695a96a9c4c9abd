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
