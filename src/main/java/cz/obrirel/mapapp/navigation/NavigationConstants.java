/*
 * Groups navigation enum codes as int constants inside source-retention annotations, so they can
 * mark int parameters and return values without existing at run time.
 */
package cz.obrirel.mapapp.navigation;

import cz.obrirel.nativesharedutils.NativeCallbackClass;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@NativeCallbackClass
public class NavigationConstants {

    @Retention(RetentionPolicy.SOURCE)
    public @interface CommandIcon {
        /**
         * Codes run from 0 to 18 with no gaps. NoIcon sits at 12 among the turn icons, not at the
         * end.
         */
        int Left = 0;
        int Right = 1;
        int SharpLeft = 2;
        int SharpRight = 3;
        int SlightlyLeft = 4;
        int SlightlyRight = 5;
        int Straight = 6;
        int TurnBack = 7;
        int HighwayEnter = 8;
        int HighwayExit = 9;
        int RoundaboutExit = 10;
        int Roundabout = 11;
        int NoIcon = 12;
        int HighwayExitLeft = 13;
        int RoundaboutLeft = 14;
        int LeftLane = 15;
        int MiddleLane = 16;
        int RightLane = 17;
        int UserOffTheRoad = 18;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface NavigationMark {
        /**
         * Two mark codes, 0 and 1.
         */
        int Arrow = 0;
        int Walk = 1;
    }
}
