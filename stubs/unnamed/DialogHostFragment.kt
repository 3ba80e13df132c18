// Stands for androidx.fragment's DialogFragment.
package unnamed

typealias DialogHostFragment = androidx.fragment.app.DialogFragment
