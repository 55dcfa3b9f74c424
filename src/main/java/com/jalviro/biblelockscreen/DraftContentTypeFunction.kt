/*
 * Returns null for every valid index, so all items share one content type.
 */
package com.jalviro.biblelockscreen

/** `contentType = { ... }` for LazyColumn items. */
class DraftContentTypeFunction(
    private val items: List<DraftVerse>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
