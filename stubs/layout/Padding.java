// Stand-in for PaddingValues(start, top, end, bottom) under the name the calendar's month grid uses
// (the stand-in lays nothing out, so the values are kept unused); o.j0_2 is PaddingValues.
package layout;

public class Padding extends o.j0_2 {
    public Padding(int start, int top, int end, int bottom) {
    }
}
