/*
 * Holds one observable flag, false at first; composables that read it recompose when it changes.
 */
package com.obleria.medilog.oximetry

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The oximetry tab: whether its text templates dialog is open.
 */
class OximetryTab {
    val openTextTemplatesDialog: MutableState<Boolean> = mutableStateOf(false)
}
