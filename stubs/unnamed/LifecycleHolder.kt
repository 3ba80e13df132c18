// Stands for androidx.lifecycle's LifecycleOwner (what a fragment's view lifecycle observer gets).
package unnamed

typealias LifecycleHolder = androidx.lifecycle.LifecycleOwner
