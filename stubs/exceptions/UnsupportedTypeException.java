// Stand-in name for kotlin.NoWhenBranchMatchedException.
package exceptions;

public class UnsupportedTypeException extends kotlin.NoWhenBranchMatchedException {
}
