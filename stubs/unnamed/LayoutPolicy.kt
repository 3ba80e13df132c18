// Stands for Compose's MeasurePolicy (as Box's measure policy) under the name the Kotlin code gives it.
package unnamed

typealias LayoutPolicy = androidx.compose.ui.layout.MeasurePolicy
