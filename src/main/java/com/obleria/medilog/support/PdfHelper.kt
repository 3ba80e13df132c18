/*
 * Holds drawing paints, a PdfDocument and the canvas size, which init fills from the fixed page
 * dimensions below by looking width and height up separately by page name.
 */
package com.obleria.medilog.support

import android.app.Application
import android.graphics.Paint
import android.graphics.pdf.PdfDocument

class PdfHelper(val app: Application) {
    val pdfPaint = Paint()
    val pdfPaintHighlight = Paint()
    var canvasWidth = 0
    var canvasHeight = 0
    var pageSize = ""
    var document = PdfDocument()

    fun init() {

        // init always asks for "A4", so the canvas becomes 595 by 842 points; the pageSize field
        // is not read.
        canvasWidth = getCanvasWidth("A4")
        canvasHeight = getCanvasHeight("A4")


    }

    // Page dimensions (width, height) in PostScript points
    private val A4 = arrayOf(595, 842)
    private val letter = arrayOf(612, 792)

    private fun getCanvasWidth(pageSize: String): Int {
        var width    = A4[0]
        // Only an exact, case-sensitive "Letter" switches to 612; any other name, such as "letter"
        // or "Legal", keeps the A4 width.
        when(pageSize) {
            "Letter" -> width = letter[0]
        }
        return width
    }
    private fun getCanvasHeight(pageSize: String): Int {
        var height    = A4[1]
        when(pageSize) {
            "Letter" -> height = letter[1]
        }
        return height
    }
}
