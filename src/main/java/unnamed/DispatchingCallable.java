/*
 * Packs many small, unrelated actions into one Thunk: the constructor stores a kind code and a
 * target, and invoke switches on kind, casts target to the type that branch expects and runs the
 * action. Branches that act only for their side effect return UnitValue.INSTANCE; others return a
 * computed object such as an InputMethodManager, a Bundle or a key. An instance is tied to one
 * branch, so kind and target must be paired correctly at construction, or the cast in invoke
 * throws ClassCastException. Kinds outside 0 to 28 all reach the default branch.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.os.Trace;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import com.obleria.medilog.MainActivity;
import com.obleria.medilog.R;
import com.obleria.medilog.data.ImportActivity;
import com.obleria.medilog.glucose.GlucoseEditActivity;
import com.obleria.medilog.glucose.GlucoseInfoActivity;
import com.obleria.medilog.oximetry.OximetryEditActivity;
import com.obleria.medilog.oximetry.OximetryInfoActivity;

import java.util.Arrays;
import java.util.HashSet;

import kotlinx.coroutines.Job;

public final class DispatchingCallable implements Thunk
{
    /**
     * Selects the branch in invoke; being final, an instance always runs the same action.
     */
    public final int kind;
    /**
     * Object the selected branch acts on; its runtime type must match the cast used by that
     * branch.
     */
    public final Object target;

    public DispatchingCallable(int kind, Object target)
    {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke()
    {
        switch(this.kind)
        {
            case 0:
            {
                final GlucoseEditActivity edit = (GlucoseEditActivity) this.target;
                // Cases 0 and 18 perform the same finishEditing(true) call for the glucose and
                // oximetry edit screens.
                edit.finishEditing(true);
                return UnitValue.INSTANCE;

            }
            case 1:
            {
                final GlucoseInfoActivity awakeActivity = (GlucoseInfoActivity) this.target;
                awakeActivity.finish();
                return UnitValue.INSTANCE;
            }
            case 2:
            {
                // Cases 2 and 20 both set the screen's requested state to true.
                final ScreenState state = (ScreenState) this.target;
                ((MutableState) state.requested).setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }
            case 3:
            {
                final ImportActivity object = (ImportActivity) this.target;

                // While an import is running, this action tries to cancel it; once importFinished
                // is set, the same action leaves for the main activity, so a second invoke after a
                // cancel navigates away.
                if(!object.importFinished)
                {
                    // @formatter:off
                    if(object.cancelBlocked)
                    {
                        // When cancelBlocked is set, only a message is shown and the import keeps
                        // running.
                        object.showMessage(object.getResources().getString(R.string.cancelImport1));
                    }
                    else
                    {
                        object.showMessage(object.getResources().getString(R.string.cancelImport2));
                        Job importActivityJob = object.job;

                        // A null job here is reported through throwUninitialized rather than
                        // skipped.
                        if(importActivityJob != null)
                        {
                            importActivityJob.cancel(null);
                            // These steps mark the import as ended: flag it cancelled, relabel the
                            // button as done, set importFinished so the next invoke takes the
                            // finish branch, and log a cancel line.
                            object.cancelled = true;
                            ((MutableState) object.buttonText).setValue(object.getString(R.string.done));
                            object.importFinished = true;
                            object.addLogLine("** " + object.getString(R.string.cancel) + " **", true);
                        }
                        else ObjectsCompat.throwUninitialized("job");

                    }
                }
                else
                {
                    // The current activity is finished and MainActivity is then started from its
                    // context.
                    object.finish();
                    object.startActivity(new Intent(object, MainActivity.class));
                }
                // @formatter:on

                return UnitValue.INSTANCE;
            }
            case 4: return TextHelper.fromContext(((Callback) this.target).context());
            case 5:
            {
                final Object service = ((View) ((CacheStore) this.target).hostView).getContext().getSystemService("input_method");
                // getClass throws NullPointerException if the system service is null, before the
                // cast is reached.
                service.getClass();
                return (InputMethodManager) service;
            }
            case 6:
            {
                Object service = ((View) ((TextInputSession) this.target).view).getContext().getSystemService("input_method");
                // Same lookup as case 5, taking the view from a TextInputSession instead.
                service.getClass();
                return (InputMethodManager) service;
            }
            case 7:
            {
                final StatusNode scaleFactor = ((StatusOwner) this.target).node;
                // True when the node is not active or is already done; false only for an active
                // node that is not done.
                return !scaleFactor.isActive() || scaleFactor.isDone();
            }
            case 8:
            {
                LayoutDelegate delegate = ((LayoutNode) this.target).layoutDelegate;
                // The measure pass is always flagged, the lookahead pass only when the node has
                // one.
                delegate.measurePass.needsUpdate = true;
                LookaheadDelegate lookahead = delegate.lookaheadPass;
                if(lookahead != null) lookahead.needsUpdate = true;
                return UnitValue.INSTANCE;
            }
            case 9:
            {
                StateHolder holder = (StateHolder) this.target;
                // The pending task is completed only while dismissed is false; once dismissed,
                // invoke does nothing.
                if(!(Boolean) ((MutableState) holder.dismissed).getValue())
                {
                    PendingTask task = holder.pendingTask;
                    if(task != null) task.complete();
                }
                return UnitValue.INSTANCE;
            }
            case 10:
                return ((ResultSnapshot) ((MutableState) ((ResultHolder) this.target).resultState).getValue()).content;

            case 11:
            {
                InputConnectionHost host = (InputConnectionHost) this.target;
                // The false argument asks BaseInputConnection for a basic, non-full-editor
                // connection on the host's view.
                return new BaseInputConnection(host.view, false);
            }
            case 12:
            {
                final ManagedValuesStore managed = (ManagedValuesStore) ((PendingState) this.target).buffer.store;
                // A disposed store is skipped; otherwise entered guards against installing the
                // same store twice and is set only after install returns.
                if(!managed.disposed)
                {
                    if(managed.entered)
                        Preconditions2.illegalState(
                                "ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    managed.install();
                    managed.entered = true;
                }
                return UnitValue.INSTANCE;
            }
            case 13:
            {
                final ModifierLocalTracker tracker = (ModifierLocalTracker) this.target;
                // Reset first, marking the tracker as handled for this round.
                tracker.invalidated = false;
                final HashSet hashSet = new HashSet();
                final ThreadPoolQueue removed = tracker.removedNodes;
                if(removed != null)
                {
                    final Object[] removedItems = removed.items;
                    for(int count = removed.size, n = 0; n < count; ++n)
                    {
                        final LayoutNode layoutNode = (LayoutNode) removedItems[n];
                        ThreadPoolQueue mutableList = tracker.removedKeys;
                        // removedKeys is created on first use; each key is read at the same index
                        // n as the node it belongs to.
                        if(mutableList == null)
                        {
                            tracker.removedKeys = (mutableList = new ThreadPoolQueue());
                        }
                        final LocalKey key = (LocalKey) mutableList.get(n);
                        final ModifierNode f = layoutNode.nodes.head;

                        // Consumers are notified only when the node's head modifier is still
                        // attached.
                        if(f.isAttached)
                            ModifierLocalTracker.notifyConsumers(f, key);
                    }

                    // Both lists are cleared after the loop so the next invalidation starts with
                    // no leftover removals.
                    removed.clear();
                    ThreadPoolQueue list = tracker.removedKeys;
                    if(list != null) list.clear();
                }

                final ThreadPoolQueue inserted = tracker.insertedNodes;
                if(inserted != null)
                {
                    final Object[] insertedItems = inserted.items;
                    for(int count = inserted.size, n2 = 0; n2 < count; ++n2)
                    {
                        // Inserted entries are read as CompatNode and paired with insertedKeys by
                        // index, like the removals above.
                        final ModifierNode m = (CompatNode) insertedItems[n2];
                        ThreadPoolQueue mutableList2 = tracker.insertedKeys;
                        if(mutableList2 == null)
                        {
                            tracker.insertedKeys = (mutableList2 = new ThreadPoolQueue());
                        }
                        final LocalKey key = (LocalKey) mutableList2.get(n2);
                        if(m.isAttached)
                            ModifierLocalTracker.notifyConsumers(m, key);
                    }

                    // Cleared after notifying, matching the removal handling.
                    inserted.clear();
                    ThreadPoolQueue list = tracker.insertedKeys;
                    if(list != null) list.clear();
                }

                for(final CompatNode m : (HashSet<CompatNode>) hashSet)
                    m.refreshConsumer();

                return UnitValue.INSTANCE;
            }
            case 14:
            {
                final String definition = (String) this.target;
                // Wraps the target string in a new StringKey on every call.
                return new StringKey(definition);
            }
            case 15:
                return (Callback) ((CallbackHolder) this.target).callback;

            case 16:
                return ((ContentNodeImpl) this.target).computeContent();

            case 17:
                return new AttachmentHandle((AttachmentRef) this.target);

            case 18:
            {
                final OximetryEditActivity edit2 = (OximetryEditActivity) this.target;
                edit2.finishEditing(true);
                return UnitValue.INSTANCE;
            }
            case 19:
            {
                final OximetryInfoActivity awakeActivity2 = (OximetryInfoActivity) this.target;
                awakeActivity2.finish();
                return UnitValue.INSTANCE;
            }
            case 20:
            {
                final ScreenState set = (ScreenState) this.target;
                ((MutableState) set.requested).setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }
            case 21:
                return ((LazyValueSource) this.target).create();

            case 22:
                // Opens the request's path on the request's own source and returns that result.
                return ((OpenRequest) this.target).source.open(((OpenRequest) this.target).path);

            case 23:
                return DeferredTask.runPending((DeferredTask) this.target);

            case 24:
            {
                final PositionDispatcher list2 = (PositionDispatcher) this.target;
                // The pending callback is cleared before dispatching, so none is recorded while
                // dispatch runs.
                list2.pendingCallback = null;
                Trace.beginSection("OnPositionedDispatch");
                // endSection sits in finally, so the trace section is closed even if dispatch
                // throws.
                try
                {
                    list2.dispatch();
                }
                finally
                {
                    Trace.endSection();
                }

                return UnitValue.INSTANCE;
            }
            case 25:
            {
                ((Runnable) this.target).run();
                return UnitValue.INSTANCE;
            }
            case 26:
            {
                final ValueCell cell = (ValueCell) this.target;
                final ValueReader reader = cell.reader;
                final Object i = cell.value;
                // A non-null value is passed with its cell to the reader; a null value goes to
                // Checks.fail with the message instead.
                if(i != null) return reader.read(cell, i);
                Checks.fail("Value should be initialized");
                return null;
            }
            case 27:
            {
                final StateSaver saver = (StateSaver) this.target;
                final ObjectPool provider = saver.provider;
                if(provider != null)
                {
                    // Starts from an empty bundle built from zero key-value pairs, which the
                    // provider then fills.
                    final Bundle bundle = ComposeCache.bundleOf(Arrays.copyOf(
                            new KeyValuePair[0], 0));
                    provider.saveTo(bundle);
                    // An empty bundle is reported as null, as is a missing provider, so a Bundle
                    // is returned only when something was saved.
                    if(!bundle.isEmpty()) return bundle;
                }

                return null;
            }
            case 28:
                return ObjectsCompat.provide((ProviderSource) this.target);

            default:
            {
                // Every kind not matched above lands here and registers an AttachObserver on the
                // owner's lifecycle.
                LifecycleSource target1 = (StateRegistryOwner) this.target;
                target1.lifecycle().addObserver(new AttachObserver(0, target1));
                return UnitValue.INSTANCE;
            }
        }

    }
}
