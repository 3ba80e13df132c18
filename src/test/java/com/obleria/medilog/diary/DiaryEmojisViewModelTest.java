/*
 * Checks the emoji view model's database tasks: a row inserted through the DAO is read back by
 * WarmupTask mode 0, counted by mode 1 and removed by mode 2. Everything runs on a worker thread
 * because Room refuses blocking queries on the main thread. Any failure there is carried back and
 * rethrown on the test thread.
 */
package com.obleria.medilog.diary;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.room.util.DBUtil;
import androidx.test.core.app.ApplicationProvider;

import com.obleria.medilog.data.MediLogDB;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import unnamed.ActionDispatcher2;
import unnamed.DiaryEmojisViewModel;
import unnamed.MoodEntry;
import unnamed.WarmupTask;

@RunWith(RobolectricTestRunner.class)
public class DiaryEmojisViewModelTest {
    @After
    public void closeDatabase() {
        MediLogDB.instance.close();
        MediLogDB.instance = null;
    }

    private static Object run(WarmupTask task) throws InterruptedException {
        // runBlocking waits on the calling thread for the suspending task, handing it the
        // continuation so the task can be driven from Java.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> task.run(continuation));
    }

    @Test
    public void theEmojiListReadsTheTableAndIsCleared() throws InterruptedException {
        Application app = ApplicationProvider.getApplicationContext();
        DiaryEmojisViewModel viewModel = new DiaryEmojisViewModel(app);
        Throwable[] failure = new Throwable[1];
        // Room refuses blocking queries on the main thread, so they run on a thread of their own.
        Thread worker = new Thread(() -> {
          try {
            // Runs the block on one connection inside a write transaction: ActionDispatcher2(22)
            // is invoked on the connection before the insert.
            DBUtil.performBlocking(viewModel.dao.database, false, true, connection -> {
                new ActionDispatcher2(22).invoke(connection);
                // One shown emoji with its light and dark colours.
                viewModel.dao.insertAdapter.insert(connection, new MoodEntry(0, "\uD83D\uDE00", "happy", 0xFF00FF00, 0xFF008800, true));
                return null;
            });

            List<MoodEntry> emojis = (List<MoodEntry>) run(new WarmupTask(viewModel, 0));
            assertEquals(1, emojis.size());
            assertEquals("happy", emojis.get(0).label);
            assertEquals(0xFF00FF00, emojis.get(0).lightColor);
            // Mode 1 gives the count as a Long, which is 1 after the single insert.
            assertEquals(1L, run(new WarmupTask(viewModel, 1)));

            run(new WarmupTask(viewModel, 2));
            // After mode 2 the count drops to 0.
            assertEquals(0L, run(new WarmupTask(viewModel, 1)));
          } catch (Throwable thrown) {
            // An assertion failing on this thread would not fail the test, so it is kept here and
            // rethrown after join.
            failure[0] = thrown;
          }
        });
        worker.start();
        worker.join();
        if (failure[0] != null) {
            throw new AssertionError(failure[0]);
        }
    }
}
