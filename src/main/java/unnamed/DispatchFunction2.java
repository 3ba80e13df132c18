/*
 * Packs many small one-argument functions into one class. switchingField picks the branch, and
 * captured holds the object that branch casts and works on; the argument to invoke is cast to
 * whatever that branch expects. Branches cover Compose state updates (clamped scroll deltas, layer
 * property copies, snapshot read tracking) and turning Tags and TextTemplates fields into strings
 * by reflected field name. Side-effect branches return UnitValue.INSTANCE, predicates return a
 * Boolean, and mappers return the mapped value. A captured object or argument of the wrong type
 * for the chosen case fails its cast with a ClassCastException.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.util.List;

import androidx.collection.MutableObjectIntMap;
import androidx.collection.MutableScatterSet;

import org.acra.config.CoreConfiguration;
import org.acra.plugins.Plugin;
import androidx.compose.ui.graphics.Canvas;

public final class DispatchFunction2 implements ComposeFunction {
    public final int switchingField;
    public final Object captured;

    public DispatchFunction2(int i, Object captured) {
        this.switchingField = i;
        this.captured = captured;
    }

    /**
     * Always selects case 20 and captures the given function, which that case then calls with the
     * menu data found on a node.
     */
    public DispatchFunction2(DispatchFunction2 function2, MenuScope scope) {
        this.switchingField = 20;
        this.captured = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchingField) {
            // Returns whatever the finish handler returns, or TRUE when no handler is set.
            case 0: {
                SliderState sliderState = (SliderState) this.captured;
                ValueChangeHandler onValueChangeFinished = sliderState.onValueChangeFinished;
                if (onValueChangeFinished != null) {
                    return onValueChangeFinished.handle(obj);
                }
                return Boolean.TRUE;
            }
            case 1: {
                DataSource2 directed = (DataSource2) this.captured;
                float floatValue = (Float) obj;
                androidx.compose.runtime.MutableIntState indirectValue = directed.value;
                // Adds the incoming delta and the fraction left over from the previous call to the
                // int value, then clamps the sum to 0..maxValue. Example: value 10, max 20,
                // remainder 0 and delta 2.6 give target 12.6 and consumed 2.6, which rounds to 3.
                // The value becomes 13, the remainder becomes -0.4, and the call returns 2.6
                // because nothing was clamped.
                float target = indirectValue.getIntValue() + floatValue + directed.remainder;
                float clamped = ItemFactory.clamp(target, 0.0f, directed.maxValue.getIntValue());
                boolean withinBounds = target == clamped;
                float consumed = clamped - indirectValue.getIntValue();
                int rounded = Math.round(consumed);
                indirectValue.setIntValue(indirectValue.getIntValue() + rounded);
                // Keep the fractional part for the next call
                directed.remainder = consumed - rounded;
                // When clamping cuts the move short, only the consumed part is reported. Value 10,
                // max 20 and delta 15 give target 25, clamped to 20, so the call returns 10
                // instead of 15.
                return Float.valueOf(withinBounds ? floatValue : consumed);
            }
            case 2: {
                PointMapper mapper = (PointMapper) this.captured;
                return new PageIndex(mapper.map(mapper.lowerBound, ((PageIndex) obj).value, mapper.upperBound));
            }
            // Consumes the event only when the filter accepts its source; the result is Unit
            // either way.
            case 3: {
                EventFilter playerPredicate = (EventFilter) this.captured;
                final ProgressSource audioFocusCommandData = (ProgressSource) obj;
                if (playerPredicate.matches(audioFocusCommandData.source)) {
                    audioFocusCommandData.consume();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                SelectionHolder selectionHolder = (SelectionHolder) this.captured;
                SelectionUtils.applySelection((SelectionRequest) obj, selectionHolder.layoutProvider);
                return UnitValue.INSTANCE;
            }
            // Appends the supplier's current float to the list passed in and returns TRUE.
            case 5: {
                FloatSupplier supplier = (FloatSupplier) this.captured;
                ((List) obj).add((Float) supplier.getValue());
                return Boolean.TRUE;
            }
            // getClass makes a null argument fail before the captured object is called; the
            // argument is not used after that.
            case 6: {
                v4 componentActivity = (v4) this.captured;
                obj.getClass();
                return componentActivity.call();
            }
            case 7:
                // Asks the plugin whether it is enabled under the captured configuration.
                return ((Plugin) obj).enabled((CoreConfiguration) this.captured);
            case 8: {
                ShadowElement ritualEntityDefaults = (ShadowElement) this.captured;
                final LayerProperties updateTextStyleBlock = (LayerProperties) obj;
                // Elevation scales with screen density, so density 2.5 gives 7.5. Shape, clip and
                // both shadow colors come from the captured element.
                updateTextStyleBlock.setShadowElevation(updateTextStyleBlock.density.getDensity() * 3.0f);
                updateTextStyleBlock.setShape(ritualEntityDefaults.getShape());
                updateTextStyleBlock.setClip(ritualEntityDefaults.getClip());
                updateTextStyleBlock.setAmbientShadowColor(ritualEntityDefaults.getAmbientColor());
                updateTextStyleBlock.setSpotShadowColor(ritualEntityDefaults.getSpotColor());
                return UnitValue.INSTANCE;
            }
            // Copies each property of the captured LayerSpec onto the LayerProperties argument.
            case 9: {
                final LayerSpec styleResult = (LayerSpec) this.captured;
                LayerProperties textStyleSetter = (LayerProperties) obj;
                textStyleSetter.setScaleX(styleResult.scaleX);
                textStyleSetter.setScaleY(styleResult.scaleY);
                textStyleSetter.setAlpha(styleResult.alpha);
                textStyleSetter.setTranslationX(styleResult.translationX);
                float translationY = styleResult.translationY;
                // Fields written directly get their bit ORed into flags only when the value
                // actually differs. Repeating the call with the same spec therefore leaves those
                // bits untouched.
                if (textStyleSetter.translationY != translationY) {
                    textStyleSetter.flags |= 16;
                    textStyleSetter.translationY = translationY;
                }
                textStyleSetter.setShadowElevation(styleResult.shadowElevation);
                float rotationX = styleResult.rotationX;
                if (textStyleSetter.rotationX != rotationX) {
                    textStyleSetter.flags |= 256;
                    textStyleSetter.rotationX = rotationX;
                }
                float rotationY = styleResult.rotationY;
                if (textStyleSetter.rotationY != rotationY) {
                    textStyleSetter.flags |= 512;
                    textStyleSetter.rotationY = rotationY;
                }
                float rotationZ = styleResult.rotationZ;
                if (textStyleSetter.rotationZ != rotationZ) {
                    textStyleSetter.flags |= 1024;
                    textStyleSetter.rotationZ = rotationZ;
                }
                float cameraDistance = styleResult.cameraDistance;
                if (textStyleSetter.cameraDistance != cameraDistance) {
                    textStyleSetter.flags |= 2048;
                    textStyleSetter.cameraDistance = cameraDistance;
                }
                textStyleSetter.setTransformOrigin(styleResult.transformOrigin);
                textStyleSetter.setShape(styleResult.shape);
                textStyleSetter.setClip(styleResult.clip);
                textStyleSetter.setAmbientShadowColor(styleResult.ambientShadowColor);
                textStyleSetter.setSpotShadowColor(styleResult.spotShadowColor);
                int compositingStrategy = styleResult.compositingStrategy;
                if (textStyleSetter.compositingStrategy != compositingStrategy) {
                    textStyleSetter.flags |= 32768;
                    textStyleSetter.compositingStrategy = compositingStrategy;
                }
                int blendMode = styleResult.blendMode;
                if (textStyleSetter.blendMode != blendMode) {
                    textStyleSetter.flags |= 524288;
                    textStyleSetter.blendMode = blendMode;
                }
                ColorFilterValue colorFilter = styleResult.colorFilter;
                // Color filter and render effect are objects, so they are compared with areEqual
                // rather than !=, and replaced only when unequal.
                if (!EqualityHelper.areEqual(textStyleSetter.colorFilter, colorFilter)) {
                    textStyleSetter.flags |= 262144;
                    textStyleSetter.colorFilter = colorFilter;
                }
                LayerEffect renderEffect = styleResult.renderEffect;
                if (!EqualityHelper.areEqual(textStyleSetter.renderEffect, renderEffect)) {
                    textStyleSetter.flags |= 1048576;
                    textStyleSetter.renderEffect = renderEffect;
                }
                return UnitValue.INSTANCE;
            }
            // Records each object read into the manager's working state. The first object is kept
            // in workingSoleWatchedObject, so a single read needs no set.
            case 10: {
                SnapshotFlowManager flowManager = (SnapshotFlowManager) this.captured;
                Subscription subscription = flowManager.subscription;
                subscription.getClass();
                if (!EqualityHelper.areEqual(flowManager.subscription, subscription)) {
                    Checks.illegalState("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                MutableScatterSet watchSet = flowManager.workingWatchSet;
                Object soleWatched = flowManager.workingSoleWatchedObject;
                // The two fields are exclusive. With no set, the first object goes into the sole
                // slot. A second object moves both into a new set and clears the slot, so after
                // reads of A then B the set holds {A, B} and the slot is null.
                if (watchSet == null) {
                    if (soleWatched == null) {
                        flowManager.workingSoleWatchedObject = obj;
                    } else {
                        MutableScatterSet emptySet = SetDefaults.emptySet;
                        MutableScatterSet mutableScatterSet1 = new MutableScatterSet();
                        mutableScatterSet1.add(soleWatched);
                        mutableScatterSet1.add(obj);
                        flowManager.workingWatchSet = mutableScatterSet1;
                        flowManager.workingSoleWatchedObject = null;
                    }
                } else {
                    // Once a set exists, every further object goes into it. A non-null sole slot
                    // at that point breaks the invariant and is reported.
                    if (soleWatched != null) {
                        Checks.illegalState("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.add(obj);
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                NodeKey nodeKey = (NodeKey) this.captured;
                return Boolean.valueOf(EqualityHelper.areEqual(((Tagged) obj).key, nodeKey));
            }
            case 12:
                ((FloatHolder) this.captured).setFloatValue((Float) obj);
                return UnitValue.INSTANCE;
            case 13:
                ((LongHolder) this.captured).setLongValue((Long) obj);
                return UnitValue.INSTANCE;
            case 14:
                ((ObservableValue) this.captured).setValue(obj);
                return UnitValue.INSTANCE;
            // Records that obj was read in the observer's current scope. The observer's lock is
            // held so that concurrent reads do not interleave their map updates.
            case 15: {
                StateObserver observer = (StateObserver) this.captured;
                synchronized (observer.lock) {
                    ScopeMap scopeMap = observer.currentMap;
                    scopeMap.getClass();
                    Object scope = scopeMap.currentScope;
                    scope.getClass();
                    int token = scopeMap.currentToken;
                    MutableObjectIntMap reads = scopeMap.currentScopeReads;
                    // The reads map for the current scope is created on first use and also
                    // registered in scopeToValues, so later reads in the same scope reuse it.
                    if (reads == null) {
                        reads = new MutableObjectIntMap();
                        scopeMap.currentScopeReads = reads;
                        scopeMap.scopeToValues.set(scope, reads);
                    }
                    scopeMap.recordRead(obj, token, scope, reads);
                }
                return UnitValue.INSTANCE;
            }
            // Passes the animation's current state value, and its vector converted back to a
            // float, to the captured two-argument block.
            case 16: {
                ComposeLambda block = (ComposeLambda) this.captured;
                androidx.compose.animation.core.TwoWayConverter converter = VectorConverters.floatConverter;
                AnimationSnapshot snapshot = (AnimationSnapshot) obj;
                block.invoke(((ObservableValue) snapshot.state).getValue(), converter.getConvertFromVector().invoke(snapshot.vector));
                return UnitValue.INSTANCE;
            }
            // Maps a reflected field name to the Tags entity's value as a string. Numeric fields
            // go through String.valueOf, and unknown names give an empty string.
            case 17: {
                com.obleria.medilog.data.Tags tag = (com.obleria.medilog.data.Tags) this.captured;
                switch (((java.lang.reflect.Field) obj).getName()) {
                    case "_id":
                        return String.valueOf(tag._id);
                    case "tag":
                        return tag.tag;
                    case "type":
                        return String.valueOf(tag.type);
                    case "color":
                        return tag.color;
                    default:
                        break;
                }
                return "";
            }
            case 18: {
                // Sizes the drawable to the whole draw area, truncating each float dimension (a
                // width of 100.7 becomes 100), then draws it onto the native canvas taken from the
                // Compose canvas.
                Drawable drawable = (Drawable) this.captured;
                final DrawScopeDefaults drawScope = (DrawScopeDefaults) obj;
                Canvas canvas = drawScope.getDrawContext().getCanvas();
                // The packed size holds the width in the high and the height in the low 32 bits
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.getSize() >> 32)), (int) Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)));
                drawable.draw(CanvasUtils.nativeCanvas(canvas));
                return UnitValue.INSTANCE;
            }
            // Calls the function passed in with the captured argument, so here the captured value
            // is the input rather than the function.
            case 19: {
                InvocationArgument argument = (InvocationArgument) this.captured;
                ((ComposeFunction) obj).invoke(argument);
                return UnitValue.INSTANCE;
            }
            // Only ContextMenuDataNode targets carry data to hand to the wrapped function, and
            // then the result is TRUE. Any other target is reported through Checks.illegalState,
            // and the result is null if that call returns.
            case 20: {
                Boolean bValueOf;
                final DispatchFunction2 textContextMenuToolbarPresenterContent2 = (DispatchFunction2) this.captured;
                TraverseTarget traverseKey = (TraverseTarget) obj;
                if (traverseKey instanceof ContextMenuDataNode) {
                    textContextMenuToolbarPresenterContent2.invoke(((ContextMenuDataNode) traverseKey).data);
                    bValueOf = Boolean.TRUE;
                } else {
                    Checks.illegalState("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    bValueOf = null;
                }
                return bValueOf;
            }
            case 21: {
                OffsetClamp offsetClamp = (OffsetClamp) this.captured;
                // Applies a scroll delta to offset while keeping it within 0..maxOffset, and
                // returns the part actually applied. With offset 30, max 50 and delta 40, the sum
                // would reach 70, so the delta becomes 20 and offset ends at 50. With offset 10
                // and delta -15, the delta becomes -10 and offset ends at 0.
                float floatValue2 = (Float) obj;
                FloatHolder state = offsetClamp.offset;
                float newOffset = state.getFloatValue() + floatValue2;
                FloatHolder max = offsetClamp.maxOffset;
                if (newOffset > max.getFloatValue()) {
                    floatValue2 = max.getFloatValue() - state.getFloatValue();
                } else if (newOffset < 0.0f) {
                    floatValue2 = -state.getFloatValue();
                }
                state.setFloatValue(state.getFloatValue() + floatValue2);
                return Float.valueOf(floatValue2);
            }
            // Fills in the captured owner on a MessageStatus or ErrorStatus that has none, by
            // copying the holder with a new status. A status that already has an owner, or any
            // other kind of status, returns the holder unchanged.
            case 22: {
                StatusOwner owner = (StatusOwner) this.captured;
                final StatusHolder scrolledY = (StatusHolder) obj;
                final Status status = (Status) scrolledY.status;
                if ((status instanceof MessageStatus) && ((MessageStatus) status).owner == null) {
                    return StatusHolder.copy(scrolledY, new MessageStatus(((MessageStatus) status).message, owner), 0, 14);
                }
                if ((status instanceof ErrorStatus) && ((ErrorStatus) status).owner == null) {
                    return StatusHolder.copy(scrolledY, new ErrorStatus(((ErrorStatus) status).message, owner), 0, 14);
                }
                return scrolledY;
            }
            // Same field-to-string mapping as case 17, but for TextTemplates, where the template
            // text is also escaped and quoted.
            default: {
                com.obleria.medilog.data.TextTemplates entity = (com.obleria.medilog.data.TextTemplates) this.captured;
                String fieldName = ((java.lang.reflect.Field) obj).getName();
                // Switching on String.hashCode first and confirming with equals stops an unrelated
                // name that shares a hash from matching. Every miss yields an empty string.
                switch (fieldName.hashCode()) {
                    case -1321546630:
                        if ("template".equals(fieldName)) {
                            // Newlines become the two characters \n and double quotes become
                            // &quot;, then the result is wrapped in quotes: a"b plus a newline
                            // plus c gives "a&quot;b\nc".
                            return InlineHelpers.concatThree("\"", StringReplacer.replaceAll(StringReplacer.replaceAll(entity.template, "\n", "\\n"), "\"", "&quot;"), "\"");
                        }
                        return "";
                    case 94650:
                        if ("_id".equals(fieldName)) {
                            return String.valueOf(entity._id);
                        }
                        return "";
                    case 3575610:
                        if ("type".equals(fieldName)) {
                            return String.valueOf(entity.type);
                        }
                        return "";
                    default:
                        return "";
                }
            }
        }
    }
}
