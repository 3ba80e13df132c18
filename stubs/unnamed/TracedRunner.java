// Stands for the role of a runner whose task runs traced and whose executor is closed afterwards (SessionConfig.executeAndShutdown); no member is called through it.
package unnamed;

public interface TracedRunner {
}
