// Stands for coil's Size (the size a request asks for).
package unnamed

typealias TargetSize = coil.size.Size
