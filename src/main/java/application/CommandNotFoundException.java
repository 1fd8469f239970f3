package application;

/**
 * A name that is not in the model.
 */
public class CommandNotFoundException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public CommandNotFoundException(final String message) {
        super(message);
    }
}
