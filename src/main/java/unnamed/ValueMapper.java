/*
 * Single-method contract that maps a ResumeHandle to a result object.
 */
package unnamed;

public interface ValueMapper {
   Object apply(ResumeHandle continuation);
}
