// Stand-in for what inlining left of BoxScopeInstance under the name the calendar's filter icon
// reads (defaultId; its value is unused).
package helpers;

public final class LayoutConstants {
    public static int defaultId;
}
