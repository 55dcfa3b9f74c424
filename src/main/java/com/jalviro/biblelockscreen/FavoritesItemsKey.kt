package com.jalviro.biblelockscreen

// Maps an item index to the key of the item at that index
class FavoritesItemsKey(
    private val key: (FavoriteVerse) -> Any,
    private val items: List<FavoriteVerse>
) : (Int) -> Any? {
    /**
     * i must lie in 0 until items.size, or items[i] throws.
     */
    override fun invoke(i: Int): Any? = key(items[i])
}
