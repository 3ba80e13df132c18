/*
 * Packs many small one-argument callbacks into one class. caseId picks which body runs, and owner
 * and payload, fixed at construction, are cast together with the invoke argument to the types that
 * body expects. Cases 0 to 28 each have their own body, and every other id runs the default, which
 * launches a coroutine. Most bodies act for their side effect and return UnitValue.INSTANCE. Some
 * return a follow-up object instead, such as a ContinuationTask, EffectTask, StateResult, a built
 * list or a placement result.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.sqlite.SQLiteConnection;

import com.obleria.medilog.MainActivity;
import com.obleria.medilog.MediLog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class ContinuationDispatcher implements ComposeFunction {
    /**
     * Selects the switch branch in invoke. It also fixes which concrete types owner, payload and
     * input must have; a mismatch fails with a ClassCastException at the casts.
     */
    public final int caseId;
    public final Object owner;
    public final Object payload;

    /**
     * No checks are made here, so a caseId paired with the wrong objects only fails when invoke
     * runs.
     */
    public ContinuationDispatcher(int caseId, Object owner, Object payload) {
        this.caseId = caseId;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object input) {
        int caseId = this.caseId;

        switch (caseId) {
            case 0: {
                ImportResult importResult = (ImportResult) owner;
                TaskRunner2 taskRunner = (TaskRunner2) payload;
                Throwable throwable = (Throwable) input;
                // Cancels the runnable posted to the handler. The throwable argument is not used,
                // so the same cleanup runs whether it is null or not.
                importResult.handler.removeCallbacks(taskRunner);
                return UnitValue.INSTANCE;
            }

            case 1: {
                PathBuilder brush = (PathBuilder) owner;
                IndicatorLineNode node = (IndicatorLineNode) payload;
                CanvasScope drawScope = (CanvasScope) input;
                // Flushes the scope before drawing, then reads the color state at draw time so
                // each redraw uses the current color.
                drawScope.flush();

                StateRef colorRef = node.colorState;
                long argbColor = ((ColorHolder) colorRef.get()).value;
                SolidBrush component = new SolidBrush(argbColor);

                DrawPaths.drawBrush(drawScope, brush, component, 0.0f, null, 60);
                return UnitValue.INSTANCE;
            }

            case 2: {
                AnimationHost animHost = (AnimationHost) owner;
                AnimatedFloatState floatState = (AnimatedFloatState) payload;
                DrawParams snapshot = (DrawParams) input;

                // Registers the animated value with the scheduler and sets the host state to true.
                // The returned case-3 ContinuationTask carries the same host and value.
                animHost.scheduler.register(floatState);
                MutableState2 stateField = animHost.state;
                Boolean trueValue = true;
                ((MutableState2) stateField).setValue(trueValue);

                return new ContinuationTask(3, animHost, floatState);
            }

            case 3: {
                SegmentLayout segmentLayout = (SegmentLayout) owner;
                SegmentMeasurer measurer = (SegmentMeasurer) payload;
                int row = ((Integer) input).intValue();

                // Builds one (index, Measure) pair per segment size, feeding measure a running
                // start offset. Example: startIndex 5 and sizes 2 and 3 give (5, measure(0, 2))
                // then (6, measure(2, 3)), and totalSize ends at 5.
                SegmentInfo segmentInfo = segmentLayout.segmentInfo(row);
                int startIndex = segmentInfo.startIndex;
                List sizeList = segmentInfo.sizes;
                ArrayList resultList = new ArrayList(sizeList.size());

                int totalSize = 0;
                int size = sizeList.size();
                for (int i = 0; i < size; i++) {
                    SegmentSize segmentSize = (SegmentSize) sizeList.get(i);
                    int width = (int) segmentSize.size;

                    Integer index = startIndex;
                    long packedSize = measurer.measure(totalSize, width);
                    Measure measure = new Measure(packedSize);

                    ValuePair entry = new ValuePair(index, measure);
                    resultList.add(entry);

                    startIndex++;
                    totalSize += width;
                }
                return resultList;
            }

            case 4: {
                SegmentMeasurer segmentMeasurer = (SegmentMeasurer) owner;
                GridLineProvider layoutResult = (GridLineProvider) payload;
                int index = ((Integer) input).intValue();

                SegmentLayout innerLayout = (SegmentLayout) segmentMeasurer.layout;
                int startIndex2 = innerLayout.startIndex;
                int size2 = innerLayout.sizeOf(index);

                // Measures from offset 0 with this index's size, then places the item at that
                // index using the provider's spacing and the packed result.
                long packedDim = segmentMeasurer.measure(0, size2);
                return layoutResult.place(index, 0, size2, layoutResult.spacing, packedDim);
            }

            case 5: {
                PainterSource painterSource = (PainterSource) owner;
                Object newItem = payload;
                DrawParams snap = (DrawParams) input;

                // Adds the item to the registry and returns a case-4 ContinuationTask over the
                // same source and item, so the returned object is tied to exactly this item.
                painterSource.registry.add(newItem);
                return new ContinuationTask(4, painterSource, newItem);
            }

            case 6: {
                StateOwner stateOwner = (StateOwner) owner;
                HistoryState historyState = (HistoryState) payload;
                Map map = (Map) input;
                // Builds a new PainterSource from the captured state owner and history, plus the
                // map supplied at call time.
                return new PainterSource(stateOwner, map, historyState);
            }

            case 7: {
                List list = (List) owner;
                ListHolder listHolder = (ListHolder) payload;
                PlaceableScope drawContext = (PlaceableScope) input;
                // select may return null, and then nothing is placed. Each selected pair holds a
                // placeable and an optional offset thunk. A null thunk places at offset 0;
                // otherwise the thunk is evaluated at placement time.
                ArrayList resultItems = ListHelpers.select(list, (Thunk) listHolder.thunk);

                if (resultItems != null) {
                    int sizeItems = resultItems.size();
                    int index2 = 0;
                    while (index2 < sizeItems) {
                        ValuePair entry2 = (ValuePair) resultItems.get(index2);
                        Placeable placeable = (Placeable) entry2.first;
                        Thunk offsetThunk = (Thunk) entry2.second;

                        long offset = 0L;
                        if (offsetThunk != null) {
                            offset = ((PackedOffset) offsetThunk.invoke()).value;
                        }

                        PlaceableScope.place(drawContext, placeable, offset);
                        index2++;
                    }
                }
                return UnitValue.INSTANCE;
            }

            case 8: {
                MainActivity mainActivity = (MainActivity) owner;
                FieldHandler fileFieldHandler = (FieldHandler) payload;
                String fileName = (String) input;

                MediLog app = MainActivity.application;

                // The string entered in the password prompt is the zip export's password.
                mainActivity.exportFile(fileFieldHandler, "application/zip", fileName);
                return UnitValue.INSTANCE;
            }

            case 9: {
                Context rootContext = (MainActivity) owner;
                androidx.navigation.NavHostController navHolder = (androidx.navigation.NavHostController) payload;
                long newProfileId = ((Long) input).longValue();
                MediLog app2 = MainActivity.application;

                // Choosing the profile that is already active only pops the back stack. A
                // different id triggers the preference swap below and an activity restart.
                if (newProfileId != MainActivity.activeProfileId) {
                    long oldProfileId = MainActivity.activeProfileId;

                    SharedPreferences mainPrefs = androidx.preference.PreferenceManager.getDefaultSharedPreferences(rootContext);
                    // Each profile keeps its own private preferences file named from its id, for
                    // example profile_3 for id 3, while the live values sit in the default
                    // preferences.
                    SharedPreferences oldPrefs = rootContext.getSharedPreferences("profile_" + oldProfileId, Context.MODE_PRIVATE);
                    SharedPreferences newPrefs = rootContext.getSharedPreferences("profile_" + newProfileId, Context.MODE_PRIVATE);

                    // Save the active profile's keys into the old profile's file
                    oldPrefs.getClass();
                    SharedPreferences.Editor oldEditor = oldPrefs.edit();
                    oldEditor.getClass();

                    // Only keys starting with profile_ are copied, so other default preferences
                    // stay shared across profiles.
                    Map allPrefs = mainPrefs.getAll();
                    allPrefs.getClass();

                    Iterator iterator = allPrefs.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry3 = (Map.Entry) iterator.next();
                        String key = (String) entry3.getKey();
                        Object value = entry3.getValue();
                        key.getClass();
                        if (StringHelpers.startsWith(key, "profile_", false)) {
                            PreferenceValues.putAny(oldEditor, key, value);
                        }
                    }
                    // The outgoing profile's file is written before any key is removed from the
                    // default preferences, so its values are captured first.
                    oldEditor.apply();

                    // Replace the active profile's keys with those of the new profile
                    SharedPreferences.Editor mainEditor = mainPrefs.edit();
                    mainEditor.getClass();
                    // Removals are only queued on the editor and applied later, so this key
                    // snapshot is unaffected while the loop runs.
                    Set keysSet = mainPrefs.getAll().keySet();

                    Iterator keyIterator = keysSet.iterator();
                    while (keyIterator.hasNext()) {
                        String key2 = (String) keyIterator.next();
                        key2.getClass();
                        if (StringHelpers.startsWith(key2, "profile_", false)) {
                            mainEditor.remove(key2);
                        }
                    }

                    // The new profile's keys are put on the same editor after the removals. A key
                    // present in both ends up with the new profile's value, and a key only in the
                    // old set is dropped.
                    Map newAllPrefs = newPrefs.getAll();
                    newAllPrefs.getClass();
                    Iterator newPrefIterator = newAllPrefs.entrySet().iterator();
                    while (newPrefIterator.hasNext()) {
                        Map.Entry entry4 = (Map.Entry) newPrefIterator.next();
                        String key3 = (String) entry4.getKey();
                        Object value2 = entry4.getValue();
                        key3.getClass();
                        if (StringHelpers.startsWith(key3, "profile_", false)) {
                            PreferenceValues.putAny(mainEditor, key3, value2);
                        }
                    }
                    mainEditor.apply();

                    SharedPreferences.Editor mainSelEditor = mainPrefs.edit();
                    mainSelEditor.getClass();
                    // The active profile id is recorded in a separate edit; the long id is cast to
                    // int for storage.
                    mainSelEditor.putInt("activeProfile", (int) newProfileId);
                    mainSelEditor.apply();

                    FileCache.log("Profile switched to " + newProfileId);

                    // CLEAR_TOP removes activities above the main one in the task, so the relaunch
                    // starts from it.
                    Intent intent = new Intent(rootContext, MainActivity.class);
                    // MainActivity restarts and reloads using the switched preferences.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    rootContext.startActivity(intent);
                } else {
                    navHolder.popBackStack();
                }
                return UnitValue.INSTANCE;
            }

            case 10: {
                Subscriptions subs = (Subscriptions) owner;
                SubscriptionQuery query = (SubscriptionQuery) payload;

                subs.entries.add(new QuerySubscription(input, query));
                return UnitValue.INSTANCE;
            }

            case 11: {
                NavNode scopeHolder = (NavNode) owner;
                NavigationController controller = ((NavHolder) payload).controller;
                NavResult navResult = (NavResult) input;

                NavLayout layoutData = navResult.layout;
                // Resets the result's layout offsets to zero before anything else, so they are
                // zero on every return path, including the early break.
                layoutData.offsetX = 0;
                layoutData.offsetY = 0;

                if (scopeHolder instanceof DestinationGraph) {
                    int baseId = NavNode.id;
                    // Walks the node's hierarchy. If any element equals the parent of the current
                    // back-stack top (null when peekBack returns null), the loop breaks and no
                    // target is set.
                    Iterator treeIterator = DestinationUtils.hierarchy(scopeHolder).iterator();

                    while (true) {
                        if (!treeIterator.hasNext()) {
                            int graphId = DestinationGraph.startId;
                            DestinationGraph rootGraph = controller.graph;
                            // Only reached when no hierarchy element matched. The controller's
                            // graph must already be set; otherwise failState reports it.
                            if (rootGraph == null) {
                                StateChecks.failState("You must call setGraph() before calling getGraph()");
                                return null;
                            }

                            // Keeps the last element the filter yields, stores its id as the
                            // target and sets handled to true. An empty sequence is reported
                            // through failNoSuchElement.
                            Iterator filteredIterator = SequenceHelpers.filter(rootGraph, new ObserverKey(22)).iterator();

                            if (filteredIterator.hasNext()) {
                                // Take the last element of the sequence
                                Object lastGraph = filteredIterator.next();
                                while (filteredIterator.hasNext()) {
                                    lastGraph = filteredIterator.next();
                                }

                                NavNode targetGraph = (NavNode) lastGraph;
                                navResult.targetId = targetGraph.impl.id;
                                navResult.handled = true;
                                return UnitValue.INSTANCE;
                            } else {
                                KeyValidator.failNoSuchElement("Sequence is empty.");
                                return null;
                            }
                        }

                        Object graphNode = treeIterator.next();
                        NavNode currentDest = controller.peekBack();

                        if (Equality.areEqual(graphNode, currentDest != null ? currentDest.parent : null)) {
                            break;
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }

            case 12: {
                TextInputState textFieldState = (TextInputState) owner;
                BindingTarget bindingTarget = (BindingTarget) payload;
                DrawParams snap2 = (DrawParams) input;

                // Binds the text state to the target first, then returns an EffectTask holding
                // that target.
                TextInputState.bind(textFieldState, bindingTarget);
                return new EffectTask(12, bindingTarget);
            }

            case 13: {
                ValueState valueState = (ValueState) owner;
                Producer producer = (Producer) payload;
                DrawParams snap3 = (DrawParams) input;
                return new ContinuationTask(5, valueState, producer);
            }

            case 14: {
                NavHolder thisHolder = (NavHolder) owner;
                DestinationOwner newDest = (DestinationOwner) payload;
                DrawParams snap4 = (DrawParams) input;

                NavigationController navController = thisHolder.controller;
                NavigationObserver observer = navController.listener;

                // Observer registration moves only when the destination actually changes. The
                // observer is removed from the old destination's registry, if there is one, and
                // added to the new one, so repeated calls with the same destination register
                // nothing again.
                if (!newDest.equals(navController.destination)) {
                    DestinationOwner oldDest = navController.destination;
                    if (oldDest != null) {
                        ObserverRegistry cb = oldDest.callback();
                        if (cb != null) {
                            cb.unregister(observer);
                        }
                    }
                    navController.destination = newDest;
                    newDest.callback().register(observer);
                }
                return new StateResult(2);
            }

            case 15: {
                OffsetSpec offsetSpec = (OffsetSpec) owner;
                Placeable placeable = (Placeable) payload;
                PlaceableScope drawCtx = (PlaceableScope) input;

                // Both branches convert x and y with toPixels; only the placement call differs:
                // placeRtl when rtl is set, otherwise placeAt with a trailing 0.
                boolean isRtl = offsetSpec.rtl;
                float spec = offsetSpec.x;

                if (isRtl) {
                    int posX = drawCtx.toPixels(spec);
                    int posY = drawCtx.toPixels(offsetSpec.y);
                    PlaceableScope.placeRtl(drawCtx, placeable, posX, posY);
                } else {
                    int posX2 = drawCtx.toPixels(spec);
                    int posY2 = drawCtx.toPixels(offsetSpec.y);
                    drawCtx.placeAt(placeable, posX2, posY2, 0.0f);
                }
                return UnitValue.INSTANCE;
            }

            case 16: {
                DrawOffsetSpec drawOffsetSpec = (DrawOffsetSpec) owner;
                Placeable layoutPlaceable = (Placeable) payload;
                PlaceableScope ctx = (PlaceableScope) input;

                // The resolved offset packs x in the high 32 bits and y in the low 32 bits;
                // casting the low half to int restores its sign. Example: 0x0000000A_00000014
                // gives x 10 and y 20.
                long offset = ((PackedOffset) drawOffsetSpec.offsetLookup.resolve(ctx)).value;
                int x = (int) (offset >> 32);
                int y = (int) (offset & 4294967295L);

                if (drawOffsetSpec.useLayer) {
                    PlaceableScope.placeLayer(ctx, layoutPlaceable, x, y);
                } else {
                    PlaceableScope.placeWithLayer(ctx, layoutPlaceable, x, y, null, 12);
                }
                return UnitValue.INSTANCE;
            }

            case 17: {
                DocumentBaseActivity itemBinder = (DocumentBaseActivity) owner;
                BindingHelper bindingHelper = (BindingHelper) payload;
                String suffix = (String) input;

                // Appends the suffix to the edit view model's current text rather than replacing
                // it, then refreshes the binding helper.
                TextInputState tabState = ((TabState) itemBinder.getEditViewModel()).textState;
                String currentText = tabState.getText();
                tabState.setText(currentText + suffix);

                BindingHelper.refresh(bindingHelper);
                return UnitValue.INSTANCE;
            }

            case 18: {
                OffsetSpec2 offsetSpec2 = (OffsetSpec2) owner;
                Placeable p2 = (Placeable) payload;
                PlaceableScope ctx2 = (PlaceableScope) input;

                boolean rtl2 = offsetSpec2.rtl;
                // Same placement rule as case 15, applied to OffsetSpec2.
                float spec2 = offsetSpec2.x;

                if (rtl2) {
                    int posX3 = ctx2.toPixels(spec2);
                    int posY3 = ctx2.toPixels(offsetSpec2.y);
                    PlaceableScope.placeRtl(ctx2, p2, posX3, posY3);
                } else {
                    int posX4 = ctx2.toPixels(spec2);
                    int posY4 = ctx2.toPixels(offsetSpec2.y);
                    ctx2.placeAt(p2, posX4, posY4, 0.0f);
                }
                return UnitValue.INSTANCE;
            }

            case 19: {
                SizeCallback composeLambda = (SizeCallback) owner;
                SnapshotSource cacheStore = (SnapshotSource) payload;
                SizeHolder sizeHolder = (SizeHolder) input;

                long size = sizeHolder.value;
                // Passes the size value together with the current field of a snapshot taken at
                // call time.
                composeLambda.apply(size, cacheStore.snapshot().current);
                return UnitValue.INSTANCE;
            }

            case 20: {
                MutableState2 measuredState = (MutableState2) owner;
                ArrayList pairs = (ArrayList) payload;
                PlaceableScope measureCtx = (PlaceableScope) input;

                // The scope's measuring flag is true only while the batch runs and is cleared
                // right after it.
                Batch measureRunnable = new Batch(pairs, 2);
                measureCtx.measuring = true;
                measureRunnable.run(measureCtx);
                measureCtx.measuring = false;

                // The state's value is read after the batch completes, and the result is
                // discarded.
                measuredState.getValue();
                return UnitValue.INSTANCE;
            }

            case 21: {
                Attachable attachable = (Attachable) owner;
                AttachTarget attachTarget = (AttachTarget) payload;
                DrawParams snap6 = (DrawParams) input;

                // Attaches the target first, then returns a case-6 ContinuationTask over the same
                // pair.
                attachable.attach(attachTarget);
                return new ContinuationTask(6, attachable, attachTarget);
            }

            case 22: {
                RoomDaoBody layoutCache = (RoomDaoBody) owner;
                DatabaseQuery query2 = (DatabaseQuery) payload;
                SQLiteConnection connection = (SQLiteConnection) input;

                // Runs the query on the connection the caller supplies and returns its result;
                // this case opens no connection of its own.
                return layoutCache.queue.query(connection, query2);
            }

            case 23: {
                RoomDaoBody cache = (RoomDaoBody) owner;
                List items = (List) payload;
                SQLiteConnection conn2 = (SQLiteConnection) input;

                // Inserts the captured list through the pool on the connection given at call time.
                cache.pool.insertAll(conn2, items);
                return UnitValue.INSTANCE;
            }

            case 24: {
                ValueState leftColorState = (ValueState) owner;
                ValueState rightColorState = (ValueState) payload;
                DrawingScope drawScope = (DrawingScope) input;

                // Draws a first line shifted back by half of a 2 dp stroke. A second line is drawn
                // only when the other state's dp value compares greater than zero. Example at
                // density 2: the stroke is 4 px and halfStroke is 2 px, so a 10 dp width puts the
                // second line at 20 - 2 = 18 px.
                float baseStroke = drawScope.toPx(2.0f);
                long leftColor = ((ColorHolder) leftColorState.getValue()).value;

                float halfStroke = baseStroke / 2.0f;
                float scaledSize = drawScope.toPx(Sizes.SIZE / 2.0f);
                float offsetStart = scaledSize - halfStroke;

                StrokeSpec strokeSpec = new StrokeSpec(baseStroke, 0.0f, 0, 0, 30);
                DrawPaths.drawLine(drawScope, leftColor, offsetStart, 0L, strokeSpec, 0, 108);

                DpValue widthDp = (DpValue) rightColorState.getValue();
                float widthVal = widthDp.value;
                int widthInt = DpValue.compare(widthVal, 0.0f);

                if (widthInt > 0) {
                    DpValue widthDp2 = (DpValue) rightColorState.getValue();
                    float widthVal2 = widthDp2.value;
                    float widthPx = drawScope.toPx(widthVal2);
                    long rightColor = ((ColorHolder) leftColorState.getValue()).value;
                    float rightOffset = widthPx - halfStroke;
                    DrawPaths.drawLine(drawScope, rightColor, rightOffset, 0L, StrokeDefaults.DEFAULT, 0, 108);
                }
                return UnitValue.INSTANCE;
            }

            case 25: {
                EventEmitter emitter = (EventEmitter) owner;
                EventCallback listener = (EventCallback) payload;
                Object event = input;

                // Emits the event first, then notifies the listener; a null listener is skipped.
                emitter.emit(event);
                if (listener != null) {
                    listener.onEvent(event);
                }
                return UnitValue.INSTANCE;
            }

            case 26: {
                ShutdownChannel channel = (ShutdownChannel) owner;
                Throwable channelCause = (Throwable) payload;
                Throwable errorCause = (Throwable) input;

                // Under the channel lock, the failure becomes the captured cause, with the
                // incoming error added as suppressed. A null error or a CancellationException adds
                // nothing, and a null captured cause leaves failure null whatever the error is.
                // The move to ShutDown happens inside the same lock.
                synchronized (channel.lock) {
                    Throwable combinedCause = channelCause;
                    if (combinedCause != null) {
                        if (errorCause != null) {
                            Throwable filteredCause = errorCause instanceof CancellationException ? null : errorCause;
                            if (filteredCause != null) {
                                ExceptionHelpers.addSuppressed(combinedCause, filteredCause);
                            }
                        }
                    } else {
                        combinedCause = null;
                    }
                    channel.failure = combinedCause;
                    channel.stateMachine.transition(null, ChannelState.ShutDown);
                }
                return UnitValue.INSTANCE;
            }

            case 27: {
                ScrollDispatcher pagerState = (ScrollDispatcher) owner;
                PagerConfig pagerConfig = (PagerConfig) payload;
                DragDelta dragDelta = (DragDelta) input;

                // A reversed drag flips the sign of the offset. Horizontal orientation builds the
                // offset with argument 1 and any other orientation with 2, from the same position
                // and a 0 value.
                float directionSign = dragDelta.reversed ? -1.0f : 1.0f;
                long currentPos = dragDelta.position;

                pagerState.dispatch(1, PageIndex.signedOffset(directionSign,
                    pagerConfig.orientation == androidx.compose.foundation.gestures.Orientation.Horizontal ?
                    PageIndex.offsetOf(0.0f, 1, currentPos) :
                    PageIndex.offsetOf(0.0f, 2, currentPos)));
                return UnitValue.INSTANCE;
            }

            case 28: {
                ComposeFunction composeFunction = (ComposeFunction) owner;
                String strValue = (String) payload;
                FocusChange focusEvent = (FocusChange) input;

                // The focus change itself is ignored: every focus event calls the wrapped function
                // with the captured string.
                composeFunction.invoke(strValue);
                return UnitValue.INSTANCE;
            }

            default: {
                kotlinx.coroutines.CoroutineScope callback = (kotlinx.coroutines.CoroutineScope) owner;
                Scope scope = (Scope) payload;
                Tag argumentTag = (Tag) input;

                // Launches the effect block in the captured coroutine scope, built from the
                // payload scope and this call's tag.
                EffectBlock effectBlock = new EffectBlock(scope, argumentTag, null, 18);
                Coroutines.launch(callback, null, effectBlock, 1);
                return UnitValue.INSTANCE;
            }
        }
    }
}
