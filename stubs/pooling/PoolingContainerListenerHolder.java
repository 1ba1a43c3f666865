// Stand-in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder (its listeners).
package pooling;

public final class PoolingContainerListenerHolder {
    public final java.util.ArrayList<Object> listeners = new java.util.ArrayList<>();
}
