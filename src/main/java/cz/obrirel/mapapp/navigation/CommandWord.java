/*
 * Binds one word of a navigation command, with its text and an image code that comes back as an
 * int from a native enum. CommandWordImage lists image codes as int constants. With SOURCE
 * retention the annotation itself is dropped at compile time and only marks int values as image
 * codes in source.
 */
package cz.obrirel.mapapp.navigation;

import cz.obrirel.libmapy.core.NPointer;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapApp::Navigation::CCommandWord")
@Platform(library = "mapcontrol_jni",
        include = {"MapApplication/Navigation/Command/CCommandWord.h"})
public class CommandWord extends NPointer {

    public native @StdString
    String getText();

    // The native enum value is returned cast to int.
    public native @Cast("int") int getImage();

    // Fields in an annotation interface are implicitly public static final, so they are read as
    // CommandWordImage.TouristRed and inlined at compile time.
    @Retention(RetentionPolicy.SOURCE)
    public @interface CommandWordImage {
        /**
         * Values run from 0 to 49 with no gaps, and each name is used once.
         */
        int NoImage = 0;
        int RedNumberFrame = 1;
        int GreenNumberFrame = 2;
        int BlueNumberFrame = 3;
        int TouristBlack = 4;
        int TouristBlue = 5;
        int TouristBrown = 6;
        int TouristGreen = 7;
        int TouristOrange = 8;
        int TouristPurple = 9;
        int TouristRed = 10;
        int TouristYellow = 11;
        int TouristEducation = 12;
        int TouristSignpost = 13;
        int Cyklo = 14;
        int CykloTBlack = 15;
        int CykloTBlue = 16;
        int CykloTBrown = 17;
        int CykloTGreen = 18;
        int CykloTOrange = 19;
        int CykloTPurple = 20;
        int CykloTRed = 21;
        int CykloTYellow = 22;
        /**
         * The Local, Educational and Fitness groups each repeat the eight colors of the earlier
         * Tourist group under new codes.
         */
        int TouristBlackLocal = 23;
        int TouristBlueLocal = 24;
        int TouristBrownLocal = 25;
        int TouristGreenLocal = 26;
        int TouristOrangeLocal = 27;
        int TouristPurpleLocal = 28;
        int TouristRedLocal = 29;
        int TouristYellowLocal = 30;
        /**
         * White appears only for Tourist and Cyklo, not in the other groups.
         */
        int TouristWhite = 31;
        int CykloWhite = 32;
        int GreenExitFrame = 33;
        int TouristRedEducational = 34;
        int TouristBlueEducational = 35;
        int TouristGreenEducational = 36;
        int TouristYellowEducational = 37;
        int TouristOrangeEducational = 38;
        int TouristPurpleEducational = 39;
        int TouristBrownEducational = 40;
        int TouristBlackEducational = 41;
        int TouristRedFitness = 42;
        int TouristBlueFitness = 43;
        int TouristGreenFitness = 44;
        int TouristYellowFitness = 45;
        int TouristOrangeFitness = 46;
        int TouristPurpleFitness = 47;
        int TouristBrownFitness = 48;
        int TouristBlackFitness = 49;
    }
}
