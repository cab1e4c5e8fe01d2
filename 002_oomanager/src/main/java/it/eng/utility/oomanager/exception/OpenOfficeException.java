/*
 * Checked exception whose four constructors pass any message and cause straight to Exception, so
 * callers must catch or declare it.
 */
package it.eng.utility.oomanager.exception;

/**
 * Generic OpenOffice Exception.
 * 
 */
public class OpenOfficeException extends Exception {

    public OpenOfficeException() {
        super();
    }

    public OpenOfficeException(String message, Throwable cause) {
        super(message, cause);
    }

    public OpenOfficeException(String message) {
        super(message);
    }

    public OpenOfficeException(Throwable cause) {
        super(cause);
    }

}
