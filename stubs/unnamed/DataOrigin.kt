// Stands for coil's DataSource (where an image came from).
package unnamed

typealias DataOrigin = coil.decode.DataSource
