// Stand-in for Alignment.TopStart under the name the calendar's filter icon uses (start); common.Alignments holds it.
package utils;

public final class Alignments {
    public static final modifier.Alignment start = common.Alignments.boxAlignment;
}
