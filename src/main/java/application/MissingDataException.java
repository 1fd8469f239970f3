package application;

/**
 * A node returned no data, or not the data asked for.
 */
public class MissingDataException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public MissingDataException(final String message) {
        super(message);
    }
}
