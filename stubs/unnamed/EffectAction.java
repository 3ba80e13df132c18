// Stands for the click lambda (kind 2) of StateLambda's case 5. No caller of this program constructs it, so its body is not known.
package unnamed;

public final class EffectAction implements Thunk {
    public EffectAction(MutableState2 state, int kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("EffectAction: not known");
    }
}
