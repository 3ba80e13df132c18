/*
 * Shows messages as long snackbars anchored to one view.
 */
package com.obleria.medilog.utility

import android.content.Context
import android.view.View
import com.google.android.material.snackbar.Snackbar

/**
 * Shows the messages as snackbars on the given view.
 */
class UserOutputServiceImpl(private val context: Context, private val view: View) : UserOutputService {
    override fun showMessageAndWaitForLong(message: String) {
        // show() queues the snackbar and returns at once; nothing here waits for it to close.
        Snackbar.make(context, view, message, Snackbar.LENGTH_LONG).show()
    }
}
