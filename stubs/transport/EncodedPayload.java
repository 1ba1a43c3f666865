// Stand-in for Google datatransport's EncodedPayload (only its type is used here).
package transport;

public final class EncodedPayload {
}
