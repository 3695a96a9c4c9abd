package cz.obrirel.mapapp.favourite;

/**
 * Thrown when favourite data is read as a type it is not; both types are Favourite.FAVOURITE_TYPE_*
 * values.
 */
public class FavouriteTypeException extends RuntimeException {

    public FavouriteTypeException(int expectedType, int actualType) {
        super("Favourite type " + actualType + " read as type " + expectedType);
    }
}
