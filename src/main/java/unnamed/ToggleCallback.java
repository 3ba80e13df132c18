/*
 * Kind 0 reads the ripple configuration through the owner node's composition locals and keeps the
 * owner's delegated RippleNode in step with it. A null configuration removes the node, and a
 * present configuration with no node creates one. The node it creates gets a color callback and a
 * kind-1 ToggleCallback, which returns MaterialDefaults.RIPPLE_ALPHA.
 */
package unnamed;

/**
 * Kind 0 attaches or detaches the ripple node depending on whether a ripple
 * configuration is present; the other kind supplies the ripple alpha.
 */
public final class ToggleCallback implements Thunk {
    public final int kind;
    public final ThemeAwareRippleNode owner;

    public ToggleCallback(ThemeAwareRippleNode owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ThemeAwareRippleNode owner = this.owner;
        switch (kind) {
            case 0:
                RippleConfiguration configuration = (RippleConfiguration) CompositionLocalReader.currentValueOf(owner, RippleLocals.CONFIGURATION);
                RippleNode ripple = owner.ripple;
                // An existing ripple is left as it is while a configuration is present, so a
                // changed configuration does not rebuild it.
                if (configuration == null) {
                    if (ripple != null) {
                        owner.undelegate(ripple);
                    }
                    // Cleared even when nothing was delegated, so the field is always null after
                    // this branch.
                    owner.ripple = null;
                } else if (ripple == null) {
                    RippleColorCallback colorCallback = new RippleColorCallback(0, owner);
                    ToggleCallback toggleCallback = new ToggleCallback(owner, 1);
                    InteractionSource interactionSource = owner.interactionSource;
                    boolean bounded = owner.bounded;
                    float radius = owner.radius;
                    RippleSetting defaultSetting = RippleDefaults.DEFAULT;
                    RippleNode newRipple = new RippleNode(interactionSource, bounded, radius, colorCallback, toggleCallback);
                    owner.delegate(newRipple);
                    owner.ripple = newRipple;
                }
                return UnitValue.INSTANCE;
            default:
                RippleConfiguration currentConfiguration = (RippleConfiguration) CompositionLocalReader.currentValueOf(owner, RippleLocals.CONFIGURATION);
                return MaterialDefaults.RIPPLE_ALPHA;
        }
    }
}
