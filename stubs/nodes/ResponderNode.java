// Stand-in for foundation's BringIntoViewResponder node: size = its size (packed), positionOf = where a rect of it lies (the stand-in lays nothing out: the origin).
package nodes;

public class ResponderNode {
    public long size;

    public long positionOf(long size, geometry.FloatRect rect) {
        return 0L;
    }
}
