package app.exception;

/** Raised when the project cannot be initialised. */
public class ProjectException extends RuntimeException {

    public ProjectException(final String message) {
        super(message);
    }
}
