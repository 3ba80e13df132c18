/*
 * Declares a single top-level compile-time integer constant, which Kotlin inlines wherever it is
 * used.
 */
package com.obleria.medilog.temperature

const val TEMPERATURE = 6
