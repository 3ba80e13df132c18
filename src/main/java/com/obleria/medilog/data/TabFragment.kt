/*
 * Gives tab list screens what they share: the view model (lateinit, so it must be set before first
 * use), a date format built lazily because it needs an attached context, a short time format, and
 * the list's scroll state.
 */
package com.obleria.medilog.data

import androidx.compose.foundation.lazy.LazyListState
import androidx.fragment.app.Fragment
import com.obleria.medilog.support.getCorrectedDateFormat
import unnamed.FieldHandler
import java.text.DateFormat

/**
 * A tab's list screen: the entries of its view model, with the date and time formats its rows use.
 */
abstract class TabFragment : Fragment() {
    lateinit var viewModel: FieldHandler
    val dateFormat: DateFormat by lazy { requireContext().getCorrectedDateFormat() }
    val timeFormat: DateFormat = DateFormat.getTimeInstance(DateFormat.SHORT)

    /** The scroll position of the tab's list. */
    val listState = LazyListState()
}
