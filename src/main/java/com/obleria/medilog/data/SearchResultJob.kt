/*
 * Jumps the fragment's shared list state to the index of the found entry, without animation; it
 * must run in a coroutine because scrollToItem suspends.
 */
package com.obleria.medilog.data

import kotlinx.coroutines.CoroutineScope

/**
 * Scrolls the tab's list to the entry the search found.
 */
internal class SearchResultJob(private val fragment: TabFragment, private val index: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.listState.scrollToItem(index)
    }
}
