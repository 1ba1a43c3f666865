/*
 * Holds the favourites screen's composable content as static m0.d_2 fields. Each field is built
 * once by f6.i_2.B when the class loads and is then shared by every caller. The content comes from
 * androidx.navigation.compose.n_2 or app.favorites.SlotContentLambda.
 */
package app.favorites.ui;

/**
 * Shared composable lambdas built once at class load. FavoriteScreenLambda uses titleLambda,
 * deleteLabelLambda and cancelLabelLambda.
 */
public abstract class FavoriteComposables {
    public static final m0.d_2 titleLambda = f6.i_2.B(-1143115678, androidx.navigation.compose.n_2.favoritesTitle, false);
    public static final m0.d_2 addIconLambda = f6.i_2.B(-828957077, androidx.navigation.compose.n_2.addIcon, false);
    public static final m0.d_2 listFooterLambda = f6.i_2.B(-171214558, app.favorites.SlotContentLambda.SLOT_24, false);
    /**
     * deleteLabelLambda and cancelLabelLambda are passed to f6.i_2.n as the label content of the
     * delete dialog's two buttons.
     */
    public static final m0.d_2 deleteLabelLambda = f6.i_2.B(400517484, app.favorites.SlotContentLambda.SLOT_25, false);
    public static final m0.d_2 cancelLabelLambda = f6.i_2.B(-1324090838, app.favorites.SlotContentLambda.SLOT_26, false);
    public static final m0.d_2 deleteIconLambda = f6.i_2.B(309485350, androidx.navigation.compose.n_2.deleteIcon, false);
    public static final m0.d_2 deleteDialogTitleLambda = f6.i_2.B(-552818811, androidx.navigation.compose.n_2.deleteDialogTitle, false);
    public static final m0.d_2 askDeleteTextLambda = f6.i_2.B(-1415122972, androidx.navigation.compose.n_2.askDeleteText, false);
    public static final m0.d_2 addFavsLabelLambda = f6.i_2.B(1462933492, app.favorites.SlotContentLambda.SLOT_27, false);
}
