package app.places.io;

import java.io.IOException;

/** Thrown by PlaceFileParser.readLimited when a file or zip entry is over its size limit. */
public final class FileTooLargeException extends IOException {
    public FileTooLargeException(String message) {
        super(message);
    }
}
