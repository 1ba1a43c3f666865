/*
 * Immutable snapshot of the favourites screen, which FavoriteViewModel reads with getState and
 * replaces with setState. Every field is final, so a change means building a new instance from an
 * existing one through copy. equals and hashCode cover every field, and toString prints them all.
 */
package app.favorites.ui;

import a1.j0_2;

import com.google.android.gms.internal.play_billing.a0;

import java.util.ArrayList;
import java.util.List;

public final class FavoriteState {
    public final List favorites;
    public final boolean isEditing;
    /**
     * ResetSelectionCoroutine fills this list with one Boolean.FALSE per favourite, so there its
     * length matches favorites.
     */
    public final List selectedForDelete;
    public final boolean showDeleteModal;
    /**
     * TopBarLambda shows the delete label while editing when this count is above zero, and the
     * finish label when it is zero.
     */
    public final int selectedCount;
    public final boolean isUpdatingFood;
    public final boolean hasPremium;
    public final boolean foodsUpdated;
    public final float yearProgressIndicatorX;

    public FavoriteState(List favorites, boolean isEditing, List selectedForDelete, boolean showDeleteModal, int selectedCount, boolean isUpdatingFood, boolean hasPremium, boolean foodsUpdated, float yearProgressIndicatorX) {
        a0.c0("favorites", favorites);
        a0.c0("isSelectedForDelete", selectedForDelete);
        this.favorites = favorites;
        this.isEditing = isEditing;
        this.selectedForDelete = selectedForDelete;
        this.showDeleteModal = showDeleteModal;
        this.selectedCount = selectedCount;
        this.isUpdatingFood = isUpdatingFood;
        this.hasPremium = hasPremium;
        this.foodsUpdated = foodsUpdated;
        this.yearProgressIndicatorX = yearProgressIndicatorX;
    }

    /**
     * Each bit set in defaultsMask keeps the original's field instead of the new argument: 1
     * favorites, 2 isEditing, 4 selectedForDelete, 8 showDeleteModal, 16 selectedCount, 32
     * isUpdatingFood, 64 hasPremium, 128 foodsUpdated, 256 yearProgressIndicatorX. For example,
     * mask 447 sets every bit except 64, so only hasPremium takes the new value and the other
     * arguments, nulls included, are ignored.
     */
    public static FavoriteState copy(FavoriteState original, List newFavorites, boolean newIsEditing, ArrayList newSelectedForDelete, boolean newShowDeleteModal, int newSelectedCount, boolean newIsUpdatingFood, boolean newHasPremium, boolean newFoodsUpdated, float newYearProgressIndicatorX, int defaultsMask) {
        List favorites = (defaultsMask & 1) != 0 ? original.favorites : newFavorites;
        boolean isEditing = (defaultsMask & 2) != 0 ? original.isEditing : newIsEditing;
        List selectedForDelete = (defaultsMask & 4) != 0 ? original.selectedForDelete : newSelectedForDelete;
        boolean showDeleteModal = (defaultsMask & 8) != 0 ? original.showDeleteModal : newShowDeleteModal;
        int selectedCount = (defaultsMask & 16) != 0 ? original.selectedCount : newSelectedCount;
        boolean isUpdatingFood = (defaultsMask & 32) != 0 ? original.isUpdatingFood : newIsUpdatingFood;
        boolean hasPremium = (defaultsMask & 64) != 0 ? original.hasPremium : newHasPremium;
        boolean foodsUpdated = (defaultsMask & 128) != 0 ? original.foodsUpdated : newFoodsUpdated;
        float yearProgressIndicatorX = (defaultsMask & 256) != 0 ? original.yearProgressIndicatorX : newYearProgressIndicatorX;
        // A null original fails here with NullPointerException, if no field read above has already
        // failed.
        original.getClass();
        a0.c0("favorites", favorites);
        a0.c0("isSelectedForDelete", selectedForDelete);
        return new FavoriteState(favorites, isEditing, selectedForDelete, showDeleteModal, selectedCount, isUpdatingFood, hasPremium, foodsUpdated, yearProgressIndicatorX);
    }

    /**
     * The float is compared with Float.compare, so NaN equals NaN while 0.0f and -0.0f differ.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteState)) {
            return false;
        }
        FavoriteState other = (FavoriteState) obj;
        if (!a0.K(this.favorites, other.favorites)) return false;
        if (this.isEditing != other.isEditing) return false;
        if (!a0.K(this.selectedForDelete, other.selectedForDelete)) return false;
        if (this.showDeleteModal != other.showDeleteModal) return false;
        if (this.selectedCount != other.selectedCount) return false;
        if (this.isUpdatingFood != other.isUpdatingFood) return false;
        if (this.hasPremium != other.hasPremium) return false;
        if (this.foodsUpdated != other.foodsUpdated) return false;
        return Float.compare(this.yearProgressIndicatorX, other.yearProgressIndicatorX) == 0;
    }

    /**
     * Folds each field in declaration order with factor 31, each boolean adding 1 when true and 0
     * when false; selectedForDelete and selectedCount go through j0_2.d and r4.b_2.a.
     */
    public final int hashCode() {
        int hashCode = this.favorites.hashCode() * 31;
        int i = this.isEditing ? 1 : 0;
        int d = j0_2.d(this.selectedForDelete, (hashCode + (i != 0 ? 1 : i)) * 31, 31);
        int i2 = this.showDeleteModal ? 1 : 0;
        int iA = r4.b_2.a(this.selectedCount, (d + (i2 != 0 ? 1 : i2)) * 31, 31);
        int i3 = this.isUpdatingFood ? 1 : 0;
        int i4 = (iA + (i3 != 0 ? 1 : i3)) * 31;
        int i5 = this.hasPremium ? 1 : 0;
        int i6 = (i4 + (i5 != 0 ? 1 : i5)) * 31;
        int i7 = this.foodsUpdated ? 1 : 0;
        return Float.hashCode(this.yearProgressIndicatorX) + ((i6 + (i7 != 0 ? 1 : i7)) * 31);
    }

    /**
     * Output labels differ from the field names: selectedForDelete prints as isSelectedForDelete,
     * and selectedCount prints as favoritesSelectedForDelete.
     */
    public final String toString() {
        return "FavoriteState(favorites=" + this.favorites + ", isEditing=" + this.isEditing + ", isSelectedForDelete=" + this.selectedForDelete + ", showDeleteModal=" + this.showDeleteModal + ", favoritesSelectedForDelete=" + this.selectedCount + ", isUpdatingFood=" + this.isUpdatingFood + ", hasPremium=" + this.hasPremium + ", foodsUpdated=" + this.foodsUpdated + ", yearProgressIndicatorX=" + this.yearProgressIndicatorX + ")";
    }
}
