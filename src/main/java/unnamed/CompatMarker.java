package unnamed;

public interface CompatMarker extends AnnotationMarker {
}
