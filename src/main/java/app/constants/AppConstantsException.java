/*
 * Declares an abstract unchecked exception base with no members of its own.
 */
package app.constants;

public abstract class AppConstantsException extends RuntimeException {
}
