/*
 * Lets code show a message to the user without holding a view.
 */
package com.obleria.medilog.utility

/**
 * Shows messages to the user.
 */
interface UserOutputService {
    fun showMessageAndWaitForLong(message: String)
}
