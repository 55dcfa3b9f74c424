/*
 * Adapts a key lambda taking index and draft into LazyColumn's index-only key function.
 */
package com.jalviro.biblelockscreen

/** `key = { ... }` for LazyColumn items. */
class DraftKeyFunction(
    private val key: (Int, DraftVerse) -> Any,
    private val items: List<DraftVerse>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
