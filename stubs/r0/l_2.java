// Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name: t_3 = isAttached, u0 = its coroutine scope.
package r0;

public abstract class l_2 {
    public boolean t_3;

    public o6.v_2 u0() {
        return new t6.c_2(kotlinx.coroutines.Dispatchers.getMain());
    }
}
