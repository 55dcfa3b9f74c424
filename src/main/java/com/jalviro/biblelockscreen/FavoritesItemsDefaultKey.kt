package com.jalviro.biblelockscreen

// Default per-item lambda that returns null for every item
object FavoritesItemsDefaultKey : (Any?) -> Any? {
    /**
     * Ignores its argument, so every item, even null, maps to null.
     */
    override fun invoke(item: Any?): Any? = null
}
