// Stands for coil's Dimension.Pixels.
package unnamed

typealias PixelDimension = coil.size.Dimension.Pixels
