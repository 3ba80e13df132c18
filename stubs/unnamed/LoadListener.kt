// Stands for coil's EventListener.
package unnamed

typealias LoadListener = coil.EventListener
