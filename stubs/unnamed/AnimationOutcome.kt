// Stands for the Float result of a fling (the velocity left over).
package unnamed

typealias AnimationOutcome = Float
