/*
 * Runs one of many unrelated one-argument bodies, picked by kind, each casting target and the
 * argument to the types that body needs. The bodies cover font mapping, clipping an indicator
 * outline at draw time, removing connections from a pool, drag handling for two scroll states,
 * restoring navigation state from a Bundle, recomposer shutdown and binding SQLite arguments,
 * among others. The only state is the two final fields set at construction. A target or argument
 * of the wrong type for the chosen kind throws ClassCastException at the cast. Most bodies that
 * only have side effects return UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Bundle;

import androidx.compose.runtime.Recomposer;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.obleria.medilog.MainActivity;
import com.obleria.medilog.MediLog;
import com.obleria.medilog.dialogs.MultipleMeasurementsDialog;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

/** Single-argument callback whose body is selected by {@code kind}. */
public final class ChangeListener implements ComposeFunction {
   /**
    * Selects the branch in invoke. Any value without its own case, including negatives, falls to
    * the default SQLite-binding branch.
    */
   public final int kind;
   /**
    * Receiver for the chosen branch; its runtime type must match what that kind casts it to.
    */
   public final Object target;

   public ChangeListener(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object param) {
      int kind = this.kind;
      float consumed = 0.0F;
      Object result = null;
      switch (kind) {
      case 0: {
         FontResolver resolver = (FontResolver) this.target;
         FontRequest request = (FontRequest) param;
         TypefaceWeight style = request.weight;
         int weight = request.style;
         int variation = request.synthesis;
         Object fallback = request.fallback$ui_text_release;
         // Resolves a copy of the request whose first argument is null and returns the resolved
         // value instead of the mapping result itself.
         return resolver.map(new FontRequest(null, style, weight, variation, fallback)).getValue();
      }
      case 1: {
         Subscriber subscriber = (SubscriberImpl) this.target;
         UnitValue unit = UnitValue.INSTANCE;
         // The flag is static and flipped atomically, so only the first call that sees it false
         // runs the conversion, across every instance and thread.
         if (Flags.loaded.compareAndSet(false, true)) {
            subscriber.convert(unit);
         }
         return unit;
      }
      case 2: {
         DrawListenerHolder holder = (DrawListenerHolder) this.target;
         DrawStateScope scope = (DrawStateScope) param;
         DrawRoot root = scope.getState().getRoot();
         ComposeLambda listener = holder.listener;
         if (listener != null) {
            // The listener is optional; when it is null, the draw state is read but nothing is
            // notified.
            listener.invoke(root, (DrawDirection) scope.getState().direction);
         }
         return UnitValue.INSTANCE;
      }
      case 3: {
         ColorUpdater updater = (ColorUpdater) this.target;
         ColorSource source = (ColorSource) param;
         updater.updateColorFrom(source);
         // The colour is updated first, so the invalidate listener sees the source after it has
         // been applied.
         ComposeFunction listener = updater.invalidateListener;
         if (listener != null) {
            listener.invoke(source);
         }
         return UnitValue.INSTANCE;
      }
      case 4: {
         IndicatorNode node = (IndicatorNode) this.target;
         DrawEvent event = (DrawEvent) param;
         float scale = ((Scale) node.sizeProvider.getValue()).scale;
         // Strip height in pixels: density times the current scale, for example 2.0 × 3 = 6 px.
         float inset = event.density() * scale;
         PathBuilder outlinePath = PathFactory.obtain();
         ShapeSpec shape = node.shape;
         // When no shape is set, a default extra-small, top-rounded shape is created from the
         // node's values. The outline is built for the current size and layout direction.
         ShapeOutline outline = (shape == null
               ? IndicatorShapes.create((ShapeKey) IndicatorShapes.read(node, IndicatorShapes.extraSmall), IndicatorShapes.cornerExtraSmallTop)
               : shape)
               .createOutline(event.drawScope.size(), event.drawScope.getLayoutDirection(), event);
         if (outline instanceof RoundedShape) {
            PathBuilder.addRoundRect(outlinePath, ((RoundedShape) outline).bounds);
         } else if (outline instanceof CircleShape) {
            PathBuilder.addOval(outlinePath, ((CircleShape) outline).bounds);
         } else {
            if (!(outline instanceof RectShape)) {
               // Only rounded, circle and rect outlines can be turned into a path; any other
               // outline reaches the failure call.
               Failures.unreachable();
               return null;
            }
            PathBuilder.addRectangle(outlinePath, ((RectShape) outline).bounds);
         }
         // Rectangle covering the bottom strip of the draw area, intersected with the outline.
         PathBuilder boundsPath = PathFactory.obtain();
         // The size packs width in the high 32 bits and height in the low 32 bits as float bits.
         // top is height minus inset, so a 100 px tall area with a 6 px inset gives a strip from
         // 94 to 100.
         float top = Float.intBitsToFloat((int) (event.drawScope.size() & 0xffffffffL)) - inset;
         float right = Float.intBitsToFloat((int) (event.drawScope.size() >> 32));
         float bottom = Float.intBitsToFloat((int) (event.drawScope.size() & 0xffffffffL));
         RotationDirection direction = RotationDirection.CounterClockwise;
         if (Float.isNaN(0.0F) || Float.isNaN(top) || Float.isNaN(right)
               || Float.isNaN(bottom)) {
            Checks.fail("Invalid rectangle, make sure no value is NaN");
         }
         RectF rect = boundsPath.rectF;
         // The RectF is created lazily on first use and kept on the builder for later calls.
         if (rect == null) {
            rect = new RectF();
            boundsPath.rectF = rect;
         }
         rect.set(0.0F, top, right, bottom);
         Path path = boundsPath.path;
         RectF bounds = boundsPath.rectF;
         path.addRect(bounds, PathFactory.directionOf(direction));
         PathBuilder clipPath = PathFactory.obtain();
         clipPath.op(boundsPath, outlinePath, 1);
         // The combined clip path and the node are handed to the draw call, which produces the
         // result.
         return event.drawWith(new ContinuationDispatcher(1, clipPath, node));
      }
      case 5: {
         ConnectionRegistry registry = (ConnectionRegistry) this.target;
         Connection connection = (Connection) param;
         // The underlying handle is closed and cleared before the pool is touched, so a second
         // call does not close it again.
         ConnectionHandle handle = connection.handle;
         if (handle != null) {
            handle.closeConnection();
            connection.handle = null;
         }
         ObjectPool pool = registry.pool;
         Object[] items = pool.items;
         int size = pool.size;
         int index = 0;
         // Linear search for the first pooled entry equal to this connection; index is -1 when
         // none matches.
         while (true) {
            if (index >= size) {
               index = -1;
               break;
            }
            if (Checks.areEqual((Entry) items[index], connection)) {
               break;
            }
            index++;
         }
         if (index >= 0) {
            pool.removeAt(index);
         }
         // The owner is released whenever the pool is empty after this step, even if the
         // connection was not found in it.
         if (pool.size == 0) {
            registry.owner.release();
         }
         return UnitValue.INSTANCE;
      }
      case 6:
         return ((IndexedLookup) this.target).lookup((Integer) param);
      case 7: {
         GridDragState state = (GridDragState) this.target;
         // The drag delta is negated, so a positive argument scrolls backward. The branch runs
         // only if scrolling in that direction is possible; otherwise nothing is consumed and the
         // result is zero.
         float dragDelta = -(Float) param;
         if ((!(dragDelta < 0.0F) || state.canScrollBackward()) && (!(dragDelta > 0.0F) || state.canScrollForward())) {
            if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
               Logger.warn("entered drag with non-zero pending scroll");
            }
            // Deltas build up in pendingScroll until they pass half a unit. For example, with
            // pending 0 and an argument of 1.2, pending becomes -1.2 and rounds to a move of -1.
            if (Math.abs(state.pendingScroll += dragDelta) > 0.5F) {
               float pending = state.pendingScroll;
               int steps = ComposeCache.roundToInt(pending);
               // The secondary item must also be able to move by the same step count; if it
               // cannot, the move is dropped, so both stay in step.
               Item item = ((Item) ((ObservableState) state.stateHolder).getValue()).find(steps, !state.reverse);
               if (item != null) {
                  Item secondary = state.secondaryItem;
                  if (secondary != null) {
                     Item secondaryNext = secondary.find(steps, true);
                     if (secondaryNext != null) {
                        state.secondaryItem = secondaryNext;
                     } else {
                        item = null;
                     }
                  }
               }
               if (item != null) {
                  state.commit(item, state.reverse, true);
                  state.stateFlag.setValue(UnitValue.INSTANCE);
                  // The amount passed is pending minus whatever commit left in pendingScroll, that
                  // is, the part the move absorbed.
                  state.applyDelta(pending - state.pendingScroll, item);
               } else {
                  LayoutHandle layoutNode = state.layoutNode;
                  if (layoutNode != null) {
                     // With no item to move to, the layout is invalidated and the delta is applied
                     // against the current item.
                     layoutNode.invalidate();
                  }
                  state.applyDelta(pending - state.pendingScroll, state.currentItem());
               }
            }
            // Any leftover pendingScroll beyond half a unit is removed from the consumed amount
            // and reset. The result is the negated consumed delta, matching the negation on entry.
            if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
               dragDelta -= state.pendingScroll;
               state.pendingScroll = 0.0F;
            }
            consumed = dragDelta;
         }
         return -consumed;
      }
      case 8: {
         LazyItemHandle handle = (LazyItemHandle) this.target;
         // Both this branch and the next one only wrap the target in a Wrapper of a fixed kind;
         // the argument is ignored.
         return new Wrapper(9, handle);
      }
      case 9: {
         PinnableItem item = (PinnableItem) this.target;
         return new Wrapper(11, item);
      }
      case 10: {
         LazyListItemMeasurer measurer = (LazyListItemMeasurer) this.target;
         // The item is measured with the measurer's stored child constraints, at the index given
         // as the argument.
         return measurer.createItem((Integer) param, measurer.childConstraints);
      }
      case 11: {
         ListDragState state = (ListDragState) this.target;
         float dragDelta = -(Float) param;
         if ((!(dragDelta < 0.0F) || state.canScrollBackward()) && (!(dragDelta > 0.0F) || state.canScrollForward())) {
            if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
               Logger.warn("entered drag with non-zero pending scroll");
            }
            // Same flow as the grid drag branch, but it first marks the state as dragging and
            // rounds with Math.round.
            state.dragging = true;
            if (Math.abs(state.pendingScroll += dragDelta) > 0.5F) {
               float pending = state.pendingScroll;
               int round = Math.round(pending);
               // The secondary item here is state.current, which advances together with the main
               // item or cancels the move.
               ScrollItem item = ((ScrollItem) ((ObservableState) state.layout).getValue()).find(round, !state.reverse);
               if (item != null) {
                  ScrollItem current = state.current;
                  if (current != null) {
                     ScrollItem currentNext = current.find(round, true);
                     if (currentNext != null) {
                        state.current = currentNext;
                     } else {
                        item = null;
                     }
                  }
               }
               if (item != null) {
                  state.commit(item, state.reverse, true);
                  state.stateFlag.setValue(UnitValue.INSTANCE);
                  state.applyDelta(pending - state.pendingScroll, item);
               } else {
                  LayoutHandle layoutNode = state.layoutNode;
                  if (layoutNode != null) {
                     layoutNode.invalidate();
                  }
                  state.applyDelta(pending - state.pendingScroll, state.currentItem());
               }
            }
            if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
               dragDelta -= state.pendingScroll;
               state.pendingScroll = 0.0F;
            }
            consumed = dragDelta;
         }
         return -consumed;
      }
      case 12: {
         Predicate predicate = (Predicate) this.target;
         // A null predicate accepts every argument.
         return predicate != null ? predicate.test(param) : true;
      }
      case 13: {
         Context activity = (MainActivity) this.target;
         Object settings = (Object) param;
         MediLog mediLog = MainActivity.application;
         Context applicationContext = activity.getApplicationContext();
         ((MediLog) applicationContext).settings = settings;
         return UnitValue.INSTANCE;
      }
      case 14:
         return ((IndexedTable) this.target).lookup((Integer) param);
      case 15: {
         MultipleMeasurementsDialog content = (MultipleMeasurementsDialog) this.target;
         ListScope scope = (ListScope) param;
         List items = (List) content.items;
         int size = items.size();
         // The item count is read once from the dialog's list. Keys and item content both draw on
         // that same list, so it must not change while the scope builds.
         ItemTypeMapper keyProvider = new ItemTypeMapper(9, items);
         LambdaWrapper itemContent = new LambdaWrapper(items, content, 5);
         scope.items(size, null, keyProvider, new Painter2(itemContent, true, 802480018));
         return UnitValue.INSTANCE;
      }
      case 16: {
         Cancellable cancellable = (Cancellable) this.target;
         // Cancels with a null cause and ignores the argument.
         cancellable.cancel(null);
         return UnitValue.INSTANCE;
      }
      case 17: {
         Context context = (Context) this.target;
         Bundle bundle = (Bundle) param;
         // Builds a fresh navigation session and restores saved controller state into it. A null
         // bundle gives a session with default state.
         NavSession session = NavSession.create(context);
         if (bundle != null) {
            // Parcelables in the bundle are read with the session context's class loader, set
            // before any saved value is read.
            bundle.setClassLoader(session.context.getClassLoader());
         }
         NavRestoreState state = session.state;
         LinkedHashMap backStackStates = state.backStackStates;
         if (bundle != null) {
            Bundle navigatorState;
            // A key that is present but holds null is treated as corrupt saved state and throws,
            // while an absent key just leaves the field null.
            if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
               navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState");
               if (navigatorState == null) {
                  ComposeUiUtils.throwMissingSavedState("android-support-nav:controller:navigatorState");
                  throw null;
               }
            } else {
               navigatorState = null;
            }
            state.navigatorState = navigatorState;
            state.backStack = bundle.containsKey("android-support-nav:controller:backStack")
                  ? (Bundle[]) ViewHelper.getParcelableArrayListCompat("android-support-nav:controller:backStack", bundle)
                  .toArray(new Bundle[0]) : null;
            // Saved back-stack states replace anything already held, even when the bundle has
            // none.
            backStackStates.clear();
            if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                  && bundle.containsKey("android-support-nav:controller:backStackIds")) {
               int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
               if (destIds == null) {
                  ComposeUiUtils.throwMissingSavedState("android-support-nav:controller:backStackDestIds");
                  throw null;
               }
               List ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
               if (ids == null) {
                  ComposeUiUtils.throwMissingSavedState("android-support-nav:controller:backStackIds");
                  throw null;
               }
               int position = 0;
               // Destination ids and string ids are paired by position. An empty string is stored
               // as null, so destinations 5 and 7 with ids "a" and "" map 5 to a and 7 to null.
               for (int destId : destIds) {
                  int next = position + 1;
                  state.backStackIds.put(destId, !Checks.areEqual(ids.get(position), "") ? (String) ids.get(position) : null);
                  position = next;
               }
            }
            if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
               ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
               if (stateIds == null) {
                  ComposeUiUtils.throwMissingSavedState("android-support-nav:controller:backStackStates");
                  throw null;
               }
               int size = stateIds.size();
               int index = 0;
               while (index < size) {
                  Object element = stateIds.get(index);
                  index++;
                  String id = (String) element;
                  // Each saved state id names its own key suffix. Ids without a matching entry are
                  // skipped, and the rest are rebuilt in order as a deque of stack entries.
                  if (bundle.containsKey("android-support-nav:controller:backStackStates:" + id)) {
                     ArrayList list = ViewHelper.getParcelableArrayListCompat("android-support-nav:controller:backStackStates:" + id,
                           bundle);
                     kotlin.collections.ArrayDeque deque = new kotlin.collections.ArrayDeque(list.size());
                     int listSize = list.size();
                     int listIndex = 0;
                     while (listIndex < listSize) {
                        Object listElement = list.get(listIndex);
                        listIndex++;
                        Bundle entryBundle = (Bundle) listElement;
                        deque.addLast(new StackEntry(entryBundle));
                     }
                     backStackStates.put(id, deque);
                  }
               }
            }
         }
         if (bundle != null) {
            boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
            Boolean deepLinkHandled;
            // Reading with both defaults tells a missing key apart from a stored false: the key is
            // absent only if the two reads disagree. An absent key ends up as false, and a stored
            // value is used as is.
            if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
               deepLinkHandled = null;
            } else {
               deepLinkHandled = handled;
            }
            session.deepLinkHandled = deepLinkHandled != null ? deepLinkHandled.booleanValue() : false;
         }
         return session;
      }
      case 18: {
         ScopeNavigator navigator = (ScopeNavigator) this.target;
         ChartState entry = (ChartState) param;
         ScopeHolder target = entry.target;
         if (target == null) {
            target = null;
         }
         // Returns null when the entry has no target or the navigator finds no scope for it.
         if (target != null) {
            entry.args();
            ScopeHolder found = navigator.findScope(target);
            if (found != null) {
               // The entry is reused when the found scope equals its target; otherwise a new entry
               // is built for the found scope with the entry's arguments.
               if (found.equals(target)) {
                  result = entry;
               } else {
                  result = navigator.getSessionBuilder().build(found, found.getExtensionFieldsInternal(entry.args()));
               }
            }
         }
         return result;
      }
      case 19:
         ((WorkQueue) this.target).enqueue((QueuedWork) param);
         // The work is queued and the call always reports true.
         return Boolean.TRUE;
      case 20: {
         SliderController controller = (SliderController) this.target;
         float floatValue = (Float) param;
         StepperState sliderState = controller.state;
         // The offset is converted to whole item steps; a zero item size gives zero steps. For
         // example, 230 with an item size of 100 is 2.3 steps, rounded to 2, then clamped by
         // coerce.
         int steps = ComposeCache.roundToInt(sliderState.itemSize() != 0 ? floatValue / sliderState.itemSize() : consumed);
         int position = sliderState.coerce(sliderState.current() + steps);
         sliderState.value.setIntValue(position);
         return UnitValue.INSTANCE;
      }
      case 21: {
         ExportRecord record = (ExportRecord) this.target;
         String name = ((Column) param).name;
         int hashCode = name.hashCode();
         // Each hash branch is confirmed with equals. Only the exact names name, _id and
         // description return record values; any other column yields an empty string.
         if (hashCode != -1724546052) {
            if (hashCode != 94650) {
               if (hashCode == 3373707 && name.equals("name")) {
                  return record.name;
               }
            } else if (name.equals("_id")) {
               return String.valueOf(record.id);
            }
         } else if (name.equals("description")) {
            // Newlines become a literal \n and quotes become &quot;, then the value is wrapped in
            // quotes. For example, a"b becomes "a&quot;b".
            return StringUtils.concat3("\"", TextUtil.replaceAll(TextUtil.replaceAll(record.description, "\n", "\\n"), "\"", "&quot;"), "\"");
         }
         return "";
      }
      case 22:
         ((EventSink) this.target).onEvent(param);
         return UnitValue.INSTANCE;
      case 23: {
         RecomposeLoop recomposer = (RecomposeLoop) this.target;
         Throwable cause = (Throwable) param;
         CancellationException cancellation = Converter.toCancellation("Recomposer effect job completed", cause);
         // The state change and job handling happen under the recomposer lock, so a shutdown never
         // overlaps another caller.
         synchronized (recomposer.lock) {
            JobHandle job = recomposer.job;
            // With a running job, the state becomes ShuttingDown and the job is cancelled. A
            // completion handler carrying the original cause finishes the shutdown.
            if (job != null) {
               StateSlot state = recomposer.state;
               Recomposer.State shuttingDown = Recomposer.State.ShuttingDown;
               state.setValue(null, shuttingDown);
               job.cancel(cancellation);
               recomposer.runnerJob = null;
               job.invokeOnCompletion(new ContinuationDispatcher(26, recomposer, cause));
            } else {
               // With no job, the cancellation is stored as the close cause and the state goes
               // straight to ShutDown.
               recomposer.closeCause = cancellation;
               StateSlot state = recomposer.state;
               Recomposer.State shutDown = Recomposer.State.ShutDown;
               state.setValue(null, shutDown);
            }
         }
         return UnitValue.INSTANCE;
      }
      case 24:
         ((ConnectionHandle) this.target).handle((Event) param);
         return UnitValue.INSTANCE;
      case 25: {
         DatabaseHolder holder = (DatabaseHolder) this.target;
         SupportSQLiteDatabase database = (SupportSQLiteDatabase) param;
         // Stores the opened database on the holder for later use.
         holder.database = database;
         return UnitValue.INSTANCE;
      }
      case 26: {
         RequestFactory factory = (RequestFactory) this.target;
         Request request = (Request) param;
         return factory.create(request);
      }
      case 27: {
         ConnectionCallback callback = (ConnectionCallback) this.target;
         callback.invoke();
         return UnitValue.INSTANCE;
      }
      case 28: {
         ChangeListener listener = (ChangeListener) this.target;
         SQLiteStatement statement = (SQLiteStatement) param;
         // Wraps the statement in a kind-0 binder and passes it on to the nested listener.
         listener.invoke(new Binder(statement, 0));
         return UnitValue.INSTANCE;
      }
      default: {
         BindingQuery query = (BindingQuery) this.target;
         SQLiteStatement statement = (SQLiteStatement) param;
         int argCount = query.argCount;
         // SQLite binding positions are 1-based, so arguments 1 through argCount are bound. A
         // count below 1 binds nothing.
         if (1 <= argCount) {
            int index = 1;
            while (true) {
               // Type codes: 1 binds null, 2 long, 3 double, 4 text and 5 blob; any other code
               // leaves that position unbound.
               int type = query.bindingTypes[index];
               if (type != 1) {
                  if (type != 2) {
                     if (type != 3) {
                        if (type != 4) {
                           if (type == 5) {
                              byte[] blob = query.blobBindings[index];
                              // A missing text or blob for its declared type fails, and no later
                              // position is bound.
                              if (blob == null) {
                                 Assert.fail("Required value was null.");
                                 return result;
                              }
                              statement.bindBlob(index, blob);
                           }
                        } else {
                           String text = query.stringBindings[index];
                           if (text == null) {
                              Assert.fail("Required value was null.");
                              return result;
                           }
                           statement.bindText(index, text);
                        }
                     } else {
                        statement.bindDouble(index, query.doubleBindings[index]);
                     }
                  } else {
                     statement.bindLong(index, query.longBindings[index]);
                  }
               } else {
                  statement.bindNull(index);
               }
               if (index == argCount) {
                  break;
               }
               index++;
            }
         }
         result = UnitValue.INSTANCE;
         return result;
      }
      }
   }

   public ChangeListener(int kind, Object target, Object extra) {
      this.kind = kind;
      this.target = target;
   }
}
