/*
 * Fling handler that runs each fling as a SuspendBlock through KeyedEffects.runBlockingSuspend,
 * always under the context element MotionDefaults.scale; the decay spec is kept in the mutable
 * upstream field.
 */
package unnamed;

public final class FlowCollector implements FlingHandler {

	public final ContextElement dispatcher;
	public DecaySpec upstream;

	public FlowCollector(DecaySpec spec) {
		ContextElement dispatcher = MotionDefaults.scale;
		upstream = spec;
		this.dispatcher = dispatcher;
	}

	// Runs the work in the dispatcher's context.
	@Override
	public final Object perform(ScrollingScope flowCollector, float value, Resumable continuation) {
		// The block gets the velocity, this handler and the scrolling scope; the null continuation
		// is supplied later by runBlockingSuspend.
		SuspendBlock nudge = new SuspendBlock(value, (this), flowCollector, (Resumable) null);
		return KeyedEffects.runBlockingSuspend(dispatcher, nudge, continuation);
	}
}
