package model

/** A favourite food as the favourites screen lists it; app.food.TileInformation is the one kind of item. */
interface FavoriteItem {
    val id: Int
}
