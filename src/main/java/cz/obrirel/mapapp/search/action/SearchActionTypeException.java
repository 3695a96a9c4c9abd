package cz.obrirel.mapapp.search.action;

/**
 * Thrown by the as* helpers of {@link ISearchAction} when the action is of another type.
 */
public class SearchActionTypeException extends RuntimeException {
    public SearchActionTypeException(int expectedType, int actualType) {
        super("Search action of type " + actualType + " is not of type " + expectedType);
    }
}
