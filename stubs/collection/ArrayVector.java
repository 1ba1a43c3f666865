// Stand-in for Compose's MutableVector (content, size, add, remove) under the name app/recipe uses.
package collection;

public final class ArrayVector {
    public Object[] content;
    public int size;

    public ArrayVector(Object[] content) {
        this.content = content;
    }

    public void add(Object value) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2 + 1);
        }
        content[size++] = value;
    }

    /**
     * Returns nothing here, unlike Compose's MutableVector.remove, which returns whether an
     * element was removed.
     */
    public void remove(Object value) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], value)) {
                System.arraycopy(content, i + 1, content, i, --size - i);
                content[size] = null;
                return;
            }
        }
    }
}
