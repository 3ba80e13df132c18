/*
 * Schedules tasks from TaskQueues onto a thread pool. readyQueues holds queues that have pending
 * tasks and no active one, and busyQueues holds queues whose task is running. takeNextTask hands
 * out a due task and marks its queue busy, or else waits on this monitor until the earliest delay
 * or a notify. runTask runs one task and then calls finishTask, which can reschedule it and return
 * the queue to readyQueues. finishTask, takeNextTask and scheduleQueue touch the shared lists and
 * use wait or notify, so callers must hold this object's lock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

import okhttp3.internal.Util;

public final class TaskRunner {
  public static final TaskRunner INSTANCE;
  public static final Logger LOG;

  public final ArrayList busyQueues;
  public final IndexedRunnable executeRunnable;
  public final ExecutorBackend backend;
  public int nextQueueId;
  public long nextExecuteAt;
  public final ArrayList readyQueues;
  public boolean waiting;

  public TaskRunner(ExecutorBackend backend) {
     this.backend = backend;
     // Queue ids start at 10000 and grow by one per newQueue call.
     this.nextQueueId = 10000;
     this.busyQueues = new ArrayList();
     this.readyQueues = new ArrayList();
     this.executeRunnable = new IndexedRunnable(13, this);
  }

  public final void finishTask(Task task, long delayNanos) {
     byte[] empty = Util.EMPTY_BYTE_ARRAY;
     TaskQueue queue = task.queue;
     queue.getClass();
     // Only a queue's active task may be finished; any other task goes to Checks.illegalState.
     if (queue.activeTask == task) {
        // The cancel flag is read and then cleared, so a cancellation request stops just this one
        // rescheduling.
        boolean cancelActive = queue.cancelActiveTask;
        queue.cancelActiveTask = false;
        queue.activeTask = null;
        this.busyQueues.remove(queue);
        // A delay of -1 means the task does not want to run again.
        if (delayNanos != -1L && !cancelActive && !queue.shutdown) {
           queue.scheduleAndDecide(task, delayNanos, true);
        }

        // The queue becomes ready again only if it still has future tasks.
        if (!queue.futureTasks.isEmpty()) {
           this.readyQueues.add(queue);
        }
     } else {
        Checks.illegalState("Check failed.");
     }
  }

  // Returns the next task that is due, waiting for the earliest one if none is due yet.
  public final Task takeNextTask() {
     byte[] empty = Util.EMPTY_BYTE_ARRAY;

     while (true) {
        ArrayList ready = this.readyQueues;
        if (!ready.isEmpty()) {
           long now = System.nanoTime();
           long minDelay = Long.MAX_VALUE;
           int index = 0;
           int count = ready.size();
           boolean multipleReady;
           Task readyTask = null;

           while (true) {
              if (index >= count) {
                 multipleReady = false;
                 break;
              }

              TaskQueue candidateQueue = (TaskQueue) ready.get(index);
              index++;
              // Only the head task of each ready queue is considered.
              Task candidate = (Task) candidateQueue.futureTasks.get(0);
              // Delays are clamped at zero. For example, with now at 1000 and a next execute time
              // of 1500, the delay is 500.
              long delay = Math.max(0L, candidate.nextExecuteNanoTime - now);
              if (delay > 0L) {
                 minDelay = Math.min(delay, minDelay);
              } else {
                 // A second due task ends the scan, and multipleReady then starts another runner.
                 // minDelay may be incomplete at that point, but it is not used on this path.
                 if (readyTask != null) {
                    multipleReady = true;
                    break;
                 }

                 readyTask = candidate;
              }
           }

           ArrayList busy = this.busyQueues;
           if (readyTask != null) {
              empty = Util.EMPTY_BYTE_ARRAY;
              // A time of -1 marks the task as taken; it stays off futureTasks until finishTask
              // reschedules it.
              readyTask.nextExecuteNanoTime = -1L;
              TaskQueue queue = readyTask.queue;
              queue.getClass();
              queue.futureTasks.remove(readyTask);
              ready.remove(queue);
              queue.activeTask = readyTask;
              busy.add(queue);

              // Another runner is started when more due work exists, or when no thread is waiting
              // and ready queues remain, so they do not sit idle.
              if (multipleReady || !this.waiting && !ready.isEmpty()) {
                 ((ThreadPoolExecutor) this.backend.executor).execute(this.executeRunnable);
              }

              return readyTask;
           }

           // Another thread is already waiting. It is notified only if this delay ends sooner than
           // its target, and this thread returns null.
           if (this.waiting) {
              if (minDelay < this.nextExecuteAt - now) {
                 this.notify();
              }

              return null;
           }

           this.waiting = true;
           this.nextExecuteAt = now + minDelay;

           try {
              // The delay is split for wait(long, int). For example, 2,500,000 ns becomes 2 ms
              // plus 500,000 ns.
              long waitMillis = minDelay / 1000000L;
              long waitNanos = minDelay - 1000000L * waitMillis;
              if (waitMillis > 0L || minDelay > 0L) {
                 this.wait(waitMillis, (int) waitNanos);
              }
           } catch (InterruptedException e) {
              // After an interrupt, all busy and ready queues are cancelled, and ready queues left
              // empty are dropped. Iterating backwards keeps the removals from shifting entries
              // not yet visited.
              for (int i = busy.size() - 1; -1 < i; --i) {
                 ((TaskQueue) busy.get(i)).cancelAll();
              }

              for (int i = ready.size() - 1; -1 < i; --i) {
                 TaskQueue queue = (TaskQueue) ready.get(i);
                 queue.cancelAll();
                 if (queue.futureTasks.isEmpty()) {
                    ready.remove(i);
                 }
              }
           } finally {
              // waiting is cleared on every exit, and the loop then rescans the queues.
              this.waiting = false;
           }

           continue;
        }

        // With no ready queues there is nothing to run, so the method returns null without
        // waiting.
        return null;
     }
  }

  public final void scheduleQueue(TaskQueue queue) {
     queue.getClass();
     byte[] empty = Util.EMPTY_BYTE_ARRAY;
     // A queue with an active task is left alone here; finishTask decides later whether it is
     // ready again.
     if (queue.activeTask == null) {
        boolean isEmpty = queue.futureTasks.isEmpty();
        ArrayList ready = this.readyQueues;
        if (!isEmpty) {
           if (!ready.contains(queue)) {
              ready.add(queue);
           }
        } else {
           ready.remove(queue);
        }
     }

     // A waiting thread is woken so it rescans the queues; otherwise a runner is submitted to the
     // executor.
     if (this.waiting) {
        this.notify();
     } else {
        ((ThreadPoolExecutor) this.backend.executor).execute(this.executeRunnable);
     }

  }

  public final TaskQueue newQueue() {
     int id;
     // Only the id increment is synchronized; building the queue happens outside the lock.
     synchronized (this) {
        id = this.nextQueueId++;
     }

     return new TaskQueue(this, NumberText.withPrefix(id, "Q"));
  }

  public final void runTask(Task task) {
     byte[] empty = Util.EMPTY_BYTE_ARRAY;
     Thread thread = Thread.currentThread();
     String oldName = thread.getName();
     // The thread carries the task's name while it runs, and the old name is restored on both the
     // success and the failure path.
     thread.setName(task.name);

     long delayNanos;
     try {
        delayNanos = task.runOnce();
     } catch (Throwable e) {
        // A task that throws is finished with -1, so it is not rescheduled, and the exception is
        // rethrown.
        synchronized (this) {
           this.finishTask(task, -1L);
        }
        thread.setName(oldName);
        throw e;
     }

     synchronized (this) {
        this.finishTask(task, delayNanos);
     }
     thread.setName(oldName);
  }

  static {
     // The shared instance runs on an executor whose thread factory names threads after OkHttp's
     // name plus " TaskRunner".
     INSTANCE = new TaskRunner(new ExecutorBackend(new NamedThreadFactory(StringConcat.concat(new StringBuilder(), Util.okHttpName, " TaskRunner"), true)));

     Logger logger = Logger.getLogger(TaskRunner.class.getName());
     logger.getClass();

     LOG = logger;
  }
}
