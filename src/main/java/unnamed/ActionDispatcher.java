/*
 * A single function object whose behaviour is picked by the integer kind given at construction.
 * invoke switches on that kind, casts the two stored objects and the argument to the types that
 * case expects, and runs one action. The actions cover selection menus, state updates, child
 * placement, DAO writes on an SQLite connection, text input, drawing, link styling and clipping,
 * registrations that return a disposable handle, and a preference write. Some cases build more
 * ActionDispatcher instances: kind 10 wraps a kind 9, and kind 20 wraps a kind 24, so one kind's
 * result drives another. Most cases return UnitValue.INSTANCE; the rest return a handle or a
 * delegate's result.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;
import android.view.View;

import androidx.sqlite.SQLiteConnection;

import com.obleria.medilog.MainActivity;
import com.obleria.medilog.temperature.TemperatureEditActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Instances hold only the kind and two objects, which never change after construction. A kind
 * paired with objects of the wrong types is not caught when the object is built; it fails with
 * ClassCastException when invoke runs.
 */
public final class ActionDispatcher implements ComposeFunction {
    /**
     * Values 0 to 28 have their own cases. Any other value falls to the default branch, which
     * tracks a View.
     */
    public final int kind;
    /**
     * Its type depends on kind and is cast inside invoke. The same applies to second.
     */
    public final Object first;
    public final Object second;

    public ActionDispatcher(int id, Object obj2, Object obj3) {
        this.kind = id;
        this.first = obj2;
        this.second = obj3;
    }

    // The leading argument is not used.
    public ActionDispatcher(Object obj, Object obj2, Object obj3, int id) {
        this.kind = id;
        this.first = obj2;
        this.second = obj3;
    }

    @Override // unnamed.ComposeFunction
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                SelectionController controller = (SelectionController) this.first;
                ComposeFunction composeFunction = (ComposeFunction) this.second;
                SelectionRange selectionRange = (SelectionRange) arg;
                // The controller stores the range before the downstream function gets it, so that
                // function already sees the updated selection.
                controller.updateSelection(selectionRange);
                composeFunction.invoke(selectionRange);
                return UnitValue.INSTANCE;
            case 1:
                SelectionController controller2 = (SelectionController) this.first;
                Context context = (Context) this.second;
                Sink sink = (Sink) arg;
                // Separators come before and after the copy and select-all entries, whether or not
                // either entry is added.
                sink.addSeparator();
                androidx.collection.MutableObjectList menuItems = sink.items;
                MenuItemType autofillType = MenuItemType.Autofill;
                // The copy handler is always built, but it is added to the menu only when the
                // controller reports that it can copy.
                boolean canCopy = controller2.canCopy();
                SelectionAction copyAction = new SelectionAction(controller2, 7);
                Resources resources = context.getResources();
                MenuClickHandler copyHandler = new MenuClickHandler(copyAction, null, 0);
                if (canCopy) {
                    Object copyKey = MenuItemKeys.COPY;
                    String copyLabel = resources.getString(android.R.string.copy);
                    menuItems.add(new ExecutorSchedulerEntry(copyKey, copyLabel, android.R.attr.actionModeCopyDrawable, copyHandler));
                }
                MenuItemType autofillType2 = MenuItemType.Autofill;
                SelectionRegistry registry = controller2.registry;
                // The selectables are sorted against the controller's coordinates before the
                // full-selection scan.
                ArrayList selectables = registry.sortedSelectables(controller2.getCoordinates());
                // Select all is offered unless every non-empty selectable is already fully selected.
                boolean allSelected = true;
                if (!selectables.isEmpty()) {
                    int count = selectables.size();
                    for (int i = 0; i < count; i++) {
                        Selectable selectable = (Selectable) selectables.get(i);
                        Tag selectableText = selectable.getText();
                        // Empty texts are skipped. A list with no selectables, or with only empty
                        // ones, therefore counts as all selected, and Select all is hidden.
                        if (selectableText.text.length() != 0) {
                            SelectionRange subselection = (SelectionRange) registry.getSubselections().get(selectable.selectableId);
                            // A text of length 5 whose subselection runs from offset 5 to 0 counts
                            // as full, because abs(5 - 0) is 5. A missing subselection, or a span
                            // of 3, clears the flag and ends the scan.
                            if (subselection == null || Math.abs(subselection.start.offset - subselection.end.offset) != selectableText.text.length()) {
                                allSelected = false;
                                break;
                            }
                        }
                    }
                }
                SelectionAction afterSelectAllAction = new SelectionAction(controller2, 8);
                SelectionAction selectAllAction = new SelectionAction(controller2, 9);
                Resources resources2 = context.getResources();
                MenuClickHandler selectAllHandler = new MenuClickHandler(selectAllAction, afterSelectAllAction, 0);
                // Select all is added only when the scan found a non-empty selectable that is not
                // fully selected.
                if (!allSelected) {
                    Object selectAllKey = MenuItemKeys.SELECT_ALL;
                    String selectAllLabel = resources2.getString(android.R.string.selectAll);
                    menuItems.add(new ExecutorSchedulerEntry(selectAllKey, selectAllLabel, android.R.attr.actionModeSelectAllDrawable, selectAllHandler));
                }
                sink.addSeparator();
                return UnitValue.INSTANCE;
            case 2:
                MutableState2 mutableState2 = (MutableState2) this.first;
                MutableState2 mutableState22 = (MutableState2) this.second;
                Uri uri = (Uri) arg;
                // A null Uri changes neither state. A non-null Uri goes into the first state and
                // clears the second.
                if (uri != null) {
                    mutableState2.setValue(uri);
                    mutableState22.setValue(null);
                }
                return UnitValue.INSTANCE;
            case 3:
                MeasuredChild child = (MeasuredChild) this.first;
                ZIndexSpec layerSpec = (ZIndexSpec) this.second;
                // The child is placed at offset 0,0, using the z-index from the layer spec.
                ChildPlacer.placeLayered((ChildPlacer) arg, child, 0, 0, layerSpec.zIndex, 4);
                return UnitValue.INSTANCE;
            case 4:
                ItemDao itemDao = (ItemDao) this.first;
                ItemRecord itemRecord = (ItemRecord) this.second;
                SQLiteConnection sQLiteConnection = (SQLiteConnection) arg;
                // The getClass call acts as a null check: a null connection throws
                // NullPointerException before the update adapter runs. The adapter's result is
                // returned to the caller unchanged.
                sQLiteConnection.getClass();
                return itemDao.updateAdapter.handle(sQLiteConnection, itemRecord);
            case 5:
                ItemDao itemDao2 = (ItemDao) this.first;
                List list = (List) this.second;
                SQLiteConnection sQLiteConnection2 = (SQLiteConnection) arg;
                sQLiteConnection2.getClass();
                // Uses the same null check as kind 4, but inserts the whole list and returns Unit
                // instead of the adapter's result.
                itemDao2.insertAdapter.insertAll(sQLiteConnection2, list);
                return UnitValue.INSTANCE;
            case 6:
                TemperatureEditActivity temperatureEditActivity = (TemperatureEditActivity) this.first;
                FocusControl focusControl = (FocusControl) this.second;
                String str = (String) arg;
                int mode = TemperatureEditActivity.editMode;
                str.getClass();
                // The view model's text is replaced only when TextHelper reports a change. The
                // completeness check then reads the text after that write; when the input is
                // complete, focus moves on.
                if (TextHelper.isChanged(str, temperatureEditActivity.getViewModel().inputState.getText())) {
                    temperatureEditActivity.getViewModel().inputState.setText(str);
                }
                if (TextHelper.isComplete(str, temperatureEditActivity.getViewModel().inputState.getText(), null)) {
                    ((FocusOwner) focusControl).moveFocus(1, true);
                }
                return UnitValue.INSTANCE;
            case 7:
                DocumentBaseActivity itemBinder = (DocumentBaseActivity) this.first;
                KeyboardHandle keyboardHandle = (KeyboardHandle) this.second;
                String str2 = (String) arg;
                str2.getClass();
                // The edit view model must be a TemperatureViewModel, or the cast throws. The
                // argument is appended to the field's current text rather than replacing it, and
                // then the keyboard is hidden.
                TextInputState inputField = ((TemperatureViewModel) itemBinder.getEditViewModel()).inputField;
                inputField.setText(inputField.getText() + str2);
                KeyboardHandle.hide(keyboardHandle);
                return UnitValue.INSTANCE;
            case 8:
                ItemBinder listBinder = (ItemBinder) this.first;
                MutableState2 listState = (MutableState2) this.second;
                ListScope listScope = (ListScope) arg;
                listScope.getClass();
                // A header item is added first, followed by one row per entry in the binder's
                // list.
                HeaderContent headerContent = new HeaderContent(10, listBinder, listState);
                ListScope.addItem(listScope, new Painter2(headerContent, true, 739922532));
                // The list is read once here, so the item count, the key mapper, the type mapper
                // and the row content all use the same snapshot.
                List items = (List) listBinder.getItems().getValue();
                KeySelector keyProvider = new KeySelector(15);
                int itemCount = items.size();
                KeyMapper keyMapper = new KeyMapper(17, keyProvider, items);
                TypeMapper typeMapper = new TypeMapper(16, items);
                LambdaWrapper rowContent = new LambdaWrapper(items, listBinder, 7);
                listScope.items(itemCount, keyMapper, typeMapper, new Painter2(rowContent, true, 802480018));
                return UnitValue.INSTANCE;
            case 9:
                ShapeOutline textHelper = (ShapeOutline) this.first;
                ColorSource colorSource = (ColorSource) this.second;
                // The outline is drawn with the color that colorSource returns at the moment this
                // kind runs.
                OutlineDrawing.drawOutline((PaintScope) arg, textHelper, colorSource.getColor());
                return UnitValue.INSTANCE;
            case 10:
                OutlineShape outlineShape = (OutlineShape) this.first;
                ColorSource colorSource2 = (ColorSource) this.second;
                DrawCacheScope cacheScope = (DrawCacheScope) arg;
                // The outline is built from the cache scope's size and layout direction, and a
                // draw callback wraps a kind-9 dispatcher. The shape is therefore computed here,
                // while the color is read when kind 9 runs. onDraw's result is returned.
                ShapeOutline outline = outlineShape.createOutline(cacheScope.params.getSize(), cacheScope.params.getLayoutDirection(), cacheScope);
                ActionDispatcher actionDispatcher = new ActionDispatcher(9, outline, colorSource2);
                return cacheScope.onDraw(new DrawCallback(12, actionDispatcher));
            case 11:
                FloatState scaleState = (FloatState) this.first;
                MutableState2 sizeState = (MutableState2) this.second;
                PackedSize size = (PackedSize) arg;
                // A packed size holds the width's float bits in the high 32 bits and the height's
                // in the low 32. Both are multiplied by the current scale; for example, 100 by 50
                // at scale 2 gives 200 by 100.
                float scale = ((Number) scaleState.getValue()).floatValue();
                float width = Float.intBitsToFloat((int) (size.packed >> 32)) * scale;
                float height = Float.intBitsToFloat((int) (size.packed & 0xffffffffL)) * scale;
                // A new size is written only when the scaled width or height differs from the
                // stored one, so an unchanged size causes no state write.
                if (Float.intBitsToFloat((int) (((PackedSize) sizeState.getValue()).packed >> 32)) != width
                        || Float.intBitsToFloat((int) (((PackedSize) sizeState.getValue()).packed & 0xffffffffL)) != height) {
                    long widthBits = Float.floatToRawIntBits(width);
                    // The height bits are masked to the low half so that a negative float's sign
                    // extension cannot overwrite the width bits shifted into the high half.
                    long packed = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
                    sizeState.setValue(new PackedSize(packed));
                }
                return UnitValue.INSTANCE;
            case 12:
                // No work is done now. The first state and the sink are only packed into the
                // returned DisposableAction.
                return new DisposableAction(8, (MutableState2) this.first, (StateSink) this.second);
            case 13:
                LinkHandler linkHandler = (LinkHandler) this.first;
                AnnotatedRange linkRange = (AnnotatedRange) this.second;
                ClipScope clipScope = (ClipScope) arg;
                Tag linkText = linkHandler.text;
                MutableState2 layoutState = linkHandler.layoutState;
                LinkTextLayout layout = (LinkTextLayout) ((ObservableState) layoutState).getValue();
                Tag layoutText;
                LayoutInput layoutInput;
                // With no layout, or no layout input, layoutText is null. Only a layout built for
                // this same text is used below; otherwise no clip is set.
                if (layout != null && (layoutInput = layout.input) != null) {
                    layoutText = layoutInput.text;
                } else {
                    layoutText = null;
                }
                ShapePath path = null;
                if (ObjectsCompat.areEqual(linkText, layoutText)) {
                    LinkTextLayout currentLayout = (LinkTextLayout) ((ObservableState) layoutState).getValue();
                    if (currentLayout != null) {
                        ParagraphSet paragraphs = currentLayout.paragraphs;
                        // The link range is mapped into the current layout. A null result leaves
                        // path null, so no clip is applied.
                        AnnotatedRange visibleRange = LinkHandler.rangeInLayout(linkRange, currentLayout);
                        if (visibleRange != null) {
                            int end = visibleRange.end;
                            int start = visibleRange.start;
                            path = currentLayout.getPath(start, end);
                            Bounds startBox = currentLayout.getBoundingBox(start);
                            int last = end - 1;
                            Bounds endBox = currentLayout.getBoundingBox(last);
                            // When the first character and the character at end - 1 lie on the
                            // same line, left is the smaller of their box lefts; when they are on
                            // different lines, left is 0. top always comes from the first
                            // character's box.
                            float left = paragraphs.getLineForOffset(start) == paragraphs.getLineForOffset(last) ? Math.min(endBox.left, startBox.left) : 0.0f;
                            float top = startBox.top;
                            // Left goes in the high half and top in the low half. With left 10 and
                            // top 20, the translation below moves the path by -10 and -20, which
                            // puts that corner at the origin.
                            long leftBits = Float.floatToRawIntBits(left);
                            // Flipping both sign bits negates the packed offset.
                            path.translate((Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L);
                        }
                    }
                }
                // The clip scope is changed only when a path was built.
                if (path != null) {
                    PathShape pathShape = new PathShape(path);
                    clipScope.setShape(pathShape);
                    clipScope.setClip(true);
                }
                return UnitValue.INSTANCE;
            case 14:
                AnnotatedRange annotationRange = (AnnotatedRange) this.first;
                LinkFlags linkFlags = ((LinkState) this.second).flags;
                ModifierHolder modifierChain = (ModifierHolder) arg;
                LinkAnnotation annotation = (LinkAnnotation) annotationRange.item;
                LinkStyles styles = annotation.getStyles();
                SpanStyleSpec baseStyle = styles != null ? styles.style : null;
                // Flag bit 1 merges the focused style onto the base style, then bit 2 merges the
                // hovered style and bit 4 the pressed style, each onto the result so far. A null
                // style at any step is replaced by the next one. For example, flags 5 merge
                // focused and then pressed, and skip hovered.
                LinkStyles focusedStyles = (linkFlags.getFlags() & 1) != 0 ? annotation.getStyles() : null;
                SpanStyleSpec focusedStyle = focusedStyles != null ? focusedStyles.focusedStyle : null;
                SpanStyleSpec mergedStyle = baseStyle != null ? baseStyle.merge(focusedStyle) : focusedStyle;
                LinkStyles hoveredStyles = (linkFlags.getFlags() & 2) != 0 ? annotation.getStyles() : null;
                SpanStyleSpec hoveredStyle = hoveredStyles != null ? hoveredStyles.hoveredStyle : null;
                SpanStyleSpec mergedStyle2 = mergedStyle != null ? mergedStyle.merge(hoveredStyle) : hoveredStyle;
                LinkStyles pressedStyles = (linkFlags.getFlags() & 4) != 0 ? annotation.getStyles() : null;
                SpanStyleSpec pressedStyle = pressedStyles != null ? pressedStyles.pressedStyle : null;
                Object finalStyle = mergedStyle2 != null ? mergedStyle2.merge(pressedStyle) : pressedStyle;
                PressState pressState = new PressState();
                // The current modifier is chained with a pointer handler that holds a new
                // PressState, the annotation range and the merged style. The chain becomes the
                // holder's result.
                modifierChain.result = modifierChain.current.then(new LinkPointerHandler(pressState, annotationRange, finalStyle, 27));
                return UnitValue.INSTANCE;
            case 15:
                List list3 = (List) this.first;
                List list4 = (List) this.second;
                ChildPlacer childPlacer = (ChildPlacer) arg;
                // Either list may be null and is then skipped. Pairs in the first list carry fixed
                // packed offsets. Pairs in the second list carry a thunk that is evaluated now to
                // get the offset; a null thunk places the child at 0.
                if (list3 != null) {
                    int count3 = list3.size();
                    for (int i6 = 0; i6 < count3; i6++) {
                        ValuePair pair = (ValuePair) list3.get(i6);
                        ChildPlacer.placeAt(childPlacer, (MeasuredChild) pair.first, ((PackedOffset) pair.second).packed);
                    }
                }
                if (list4 != null) {
                    int count4 = list4.size();
                    for (int i7 = 0; i7 < count4; i7++) {
                        ValuePair pair2 = (ValuePair) list4.get(i7);
                        MeasuredChild child2 = (MeasuredChild) pair2.first;
                        Thunk thunk = (Thunk) pair2.second;
                        ChildPlacer.placeAt(childPlacer, child2, thunk != null ? ((PackedOffset) thunk.invoke()).packed : 0L);
                    }
                }
                return UnitValue.INSTANCE;
            case 16:
                EntryDao entryDao = (EntryDao) this.first;
                List list5 = (List) this.second;
                SQLiteConnection sQLiteConnection3 = (SQLiteConnection) arg;
                sQLiteConnection3.getClass();
                // Works like kind 5, but for the entry DAO's insert adapter.
                entryDao.insertAdapter.insertAll(sQLiteConnection3, list5);
                return UnitValue.INSTANCE;
            case 17:
                EntryDao entryDao2 = (EntryDao) this.first;
                EntryRecord entryRecord = (EntryRecord) this.second;
                SQLiteConnection sQLiteConnection4 = (SQLiteConnection) arg;
                sQLiteConnection4.getClass();
                // Works like kind 4, for entry records: a null check on the connection, then the
                // update adapter's result is returned.
                return entryDao2.updateAdapter.handle(sQLiteConnection4, entryRecord);
            case 18:
                DialState dialState = (DialState) this.first;
                DialColors dialColors = (DialColors) this.second;
                NodeDrawScope drawScope = (NodeDrawScope) arg;
                // The selector offset packs x in the high half and y in the low half, in dp. Each
                // half is converted to pixels and repacked as the selector centre.
                float selectorX = drawScope.dpToPx(Float.intBitsToFloat((int) (DialMath.selectorOffset(dialState) >> 32)));
                float selectorY = drawScope.dpToPx(Float.intBitsToFloat((int) (DialMath.selectorOffset(dialState) & 0xffffffffL)));
                long selectorCenter = (long) Float.floatToRawIntBits(selectorX) << 32 | Float.floatToRawIntBits(selectorY) & 0xffffffffL;
                float halfSelector = drawScope.dpToPx(DialDimens.selectorSize) / 2.0f;
                float radius = dialState.getRadius();
                CanvasScope canvasScope = drawScope.canvasScope;
                // The radius is half the selector size, scaled by the ratio of the scaled dial
                // radius to the scaled base radius. For example, a 48-pixel selector on a dial at
                // half the base radius gets radius 24 * 0.5 = 12.
                float selectorRadius = halfSelector * canvasScope.scale(radius) / canvasScope.scale(DialDimens.baseRadius);
                long selectorColor = dialColors.selectorColor;
                // The drawing order is fixed: a black selector circle, then the node's content,
                // then a circle in the selector color, the line from the canvas centre, the centre
                // dot, and last a circle in the center color over the selector.
                PaintScope.drawCircle(drawScope, ColorConstants.black, selectorRadius, selectorCenter, null, 0, 56);
                drawScope.drawContent();
                PaintScope.drawCircle(drawScope, selectorColor, selectorRadius, selectorCenter, null, 11, 56);
                float trackWidth = drawScope.dpToPx(DialDimens.trackWidth);
                // The line end lies selectorRadius away from the selector centre along the current
                // angle, read as radians by Math.cos and Math.sin.
                float dx = selectorRadius * (float) Math.cos(((Number) dialState.angle.current()).floatValue());
                float dy = (float) Math.sin(((Number) dialState.angle.current()).floatValue()) * selectorRadius;
                long lineEnd = PageIndex.plus(selectorCenter,
                        (long) Float.floatToRawIntBits(dx) << 32 | 0xffffffffL & Float.floatToRawIntBits(dy));
                drawScope.drawLineSegment(selectorColor, OutlineDrawing.centerOf(canvasScope.getSize()), lineEnd, trackWidth, 3);
                PaintScope.drawCircle(drawScope, selectorColor, drawScope.dpToPx(DialDimens.centerSize) / 2.0f, OutlineDrawing.centerOf(canvasScope.getSize()), null, 0, 120);
                PaintScope.drawCircle(drawScope, dialColors.centerColor, selectorRadius, selectorCenter, null, 4, 56);
                return UnitValue.INSTANCE;
            case 19:
                kotlinx.coroutines.CoroutineScope callback = (kotlinx.coroutines.CoroutineScope) this.first;
                TransitionHost transitionHost = (TransitionHost) this.second;
                // A TransitionJob is launched on the scope at once, and a NoOpAction is returned
                // as the handle.
                Coroutines.launch(callback, null, new TransitionJob(transitionHost, null), 1);
                return new NoOpAction(3);
            case 20:
                ValueCallback valueCallback = (ValueCallback) this.first;
                kotlinx.coroutines.CoroutineScope callback2 = (kotlinx.coroutines.CoroutineScope) this.second;
                Thread threadCurrentThread = Thread.currentThread();
                // The calling thread is captured in a kind-24 dispatcher that is registered as the
                // listener. A callback that later arrives on this same thread runs inline; one
                // from another thread is launched on the scope. The returned Unregister holds the
                // registry.
                ThreadAwareListener listener = new ThreadAwareListener(new ActionDispatcher(24, threadCurrentThread, callback2));
                ((ListenerRegistry) valueCallback).register(listener);
                return new Unregister(14, valueCallback);
            case 21:
                TransitionHost transitionHost2 = (TransitionHost) this.first;
                TransitionHost transitionHost3 = (TransitionHost) this.second;
                // The child host is added to the parent before the handle for the same pair is
                // returned.
                transitionHost2.childHosts.add(transitionHost3);
                return new DisposableAction(10, transitionHost2, transitionHost3);
            case 22:
                TransitionHost transitionHost4 = (TransitionHost) this.first;
                AnimatedValueFactory animatedValueFactory = (AnimatedValueFactory) this.second;
                // Unlike kinds 21 and 23, this kind adds nothing now; it only returns a handle for
                // the host and factory.
                return new DisposableAction(11, transitionHost4, animatedValueFactory);
            case 23:
                TransitionHost transitionHost5 = (TransitionHost) this.first;
                TransitionListener transitionListener = (TransitionListener) this.second;
                // The listener is added to the host at once, and the returned handle carries the
                // same host and listener.
                transitionHost5.listeners.add(transitionListener);
                return new DisposableAction(12, transitionHost5, transitionListener);
            case 24:
                Object ownerThread = this.first;
                kotlinx.coroutines.CoroutineScope callback3 = (kotlinx.coroutines.CoroutineScope) this.second;
                Thunk thunk2 = (Thunk) arg;
                // The thread is compared by identity with the one captured when kind 20 ran.
                if (ownerThread == Thread.currentThread()) {
                    thunk2.invoke();
                } else {
                    Coroutines.launch(callback3, null, new InvokeTask(thunk2, null, 9), 3);
                }
                return UnitValue.INSTANCE;
            case 25:
                ObjectPool objectPool = (ObjectPool) this.first;
                WorkKey workKey = (WorkKey) this.second;
                WorkState workState = (WorkState) arg;
                BaseSpanner lock = (BaseSpanner) objectPool.lock;
                // The pending flag is read, and the registry updated, under the pool's lock, so
                // these steps do not interleave with other code that holds that lock. A pending
                // state is stored under the key; any other state removes the key.
                synchronized (lock) {
                    boolean pending = workState.isPending();
                    WorkRegistry workRegistry = (WorkRegistry) objectPool.registry;
                    if (pending) {
                        workRegistry.put(workKey, workState);
                    } else {
                        workRegistry.remove(workKey);
                    }
                }
                return UnitValue.INSTANCE;
            case 26:
                DataSource dataSource = (DataSource) this.first;
                ComposeFunction composeFunction2 = (ComposeFunction) this.second;
                ((Long) arg).getClass();
                // The accumulated delta is read and then reset to zero before it is passed on, so
                // the next call starts from zero unless more is added in between. The Long
                // argument is only null-checked.
                float delta = dataSource.pendingDelta;
                dataSource.pendingDelta = 0.0f;
                composeFunction2.invoke(Float.valueOf(delta));
                return UnitValue.INSTANCE;
            case 27:
                SharedPreferences sharedPreferences = (SharedPreferences) this.first;
                MutableState2 feedbackState = (MutableState2) this.second;
                Boolean bool = (Boolean) arg;
                // true maps to 1 and false to 0, and a null Boolean throws here. The state and the
                // static field are updated first. The static field's value is then saved under
                // USER_FEEDBACK_SETTING with apply, which writes asynchronously.
                int feedback = bool.booleanValue() ? 1 : 0;
                feedbackState.setValue(bool);
                MainActivity.userFeedback = feedback;
                sharedPreferences.getClass();
                SharedPreferences.Editor editorEdit = sharedPreferences.edit();
                editorEdit.getClass();
                editorEdit.putInt("USER_FEEDBACK_SETTING", MainActivity.userFeedback);
                editorEdit.apply();
                return UnitValue.INSTANCE;
            case 28:
                DocumentBaseActivity itemBinder2 = (DocumentBaseActivity) this.first;
                KeyboardHandle keyboardHandle2 = (KeyboardHandle) this.second;
                String str3 = (String) arg;
                str3.getClass();
                TextInputState inputField2 = ((WeightPresenter) itemBinder2.getEditViewModel()).inputField;
                inputField2.setText(inputField2.getText() + str3);
                KeyboardHandle.hide(keyboardHandle2);
                return UnitValue.INSTANCE;
            default:
                // Every kind outside 0 to 28 lands here. The view is tracked at once, and the
                // returned handle holds the tracker and the view.
                ViewTracker viewTracker = (ViewTracker) this.first;
                View view = (View) this.second;
                viewTracker.track(view);
                return new DisposableAction(13, viewTracker, view);
        }
    }
}
