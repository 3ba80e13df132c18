// Stands for coil's Options (the options a keyer and a decoder get).
package unnamed

typealias DecodeOptions = coil.request.Options
