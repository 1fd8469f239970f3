package application;

/**
 * A typed command that no command handles.
 */
public class UnsupportedCommandException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public UnsupportedCommandException(final String message) {
        super(message);
    }
}
