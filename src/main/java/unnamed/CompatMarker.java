/*
 * Marker interface with no members of its own beyond those of Kotlin's KMappedMarker.
 */
package unnamed;

public interface CompatMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
