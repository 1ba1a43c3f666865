// Stand-in for Google datatransport's LogEventDropped.Reason (obfuscated e4.c_2).
package e4;

public enum c_2 {
    INVALID_PAYLOD
}
