// Stand-in for foundation's BringIntoViewRequestPriorityQueue holder under its obfuscated name (a = the queue, l = remove).
package l;

public final class a_2 {
    public final Queue a = new Queue();

    public static final class Queue {
        public final java.util.List<e_2> requests = new java.util.ArrayList<>();

        public void l(e_2 request) {
            requests.remove(request);
        }
    }
}
