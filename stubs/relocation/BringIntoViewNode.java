// Stand-in for foundation's BringIntoViewRequester node: responder = its responder; localRectFor = the rect of the child to bring into view (none here).
package relocation;

public class BringIntoViewNode {
    public Object responder;

    public static geometry.FloatRect localRectFor(BringIntoViewNode node, coordinates.NodeCoordinates coordinates, functions.ActionCallback rect) {
        return null;
    }
}
