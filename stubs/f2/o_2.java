// Stand-in for androidx.compose.ui.window.PopupLayout under its obfuscated name (n = updatePosition).
package f2;

public class o_2 {
    public q_2 positionProvider;

    public void setPositionProvider(q_2 provider) {
        this.positionProvider = provider;
    }

    public void n() {
    }
}
