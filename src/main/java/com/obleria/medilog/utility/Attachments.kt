/*
 * Finds the attachment files of one kind by their name prefix and reports their count and total
 * size.
 */
package com.obleria.medilog.utility

import android.content.Context
import unnamed.FileLocations

/**
 * The attachments of one kind: the files in the attachment folder whose names start with prefix.
 */
private fun attachments(context: Context, prefix: String) =
    FileLocations.attachmentFolder(context).listFiles { file -> file.name.startsWith(prefix) } ?: emptyArray()

/**
 * A missing or unreadable folder makes listFiles return null, which becomes an empty array, so the
 * count is 0.
 */
fun countAttachments(context: Context, prefix: String): Int = attachments(context, prefix).size

/**
 * Total length in bytes; 0 when no file matches.
 */
fun attachmentSize(context: Context, prefix: String): Long = attachments(context, prefix).sumOf { it.length() }
