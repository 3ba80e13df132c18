// Stands for coil's Scale.
package unnamed

typealias ScaleMode = coil.size.Scale
