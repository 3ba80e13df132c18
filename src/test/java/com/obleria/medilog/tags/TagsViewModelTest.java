/*
 * Checks that TagsViewModel adds a tag for profile 2, lists it, finds it by id and by colour, and
 * removes it again, on Robolectric against the app's database. After each test the shared
 * MediLogDB instance is closed and set to null, so the next test does not meet the closed database
 * through it.
 */
package com.obleria.medilog.tags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import com.obleria.medilog.data.MediLogDB;
import com.obleria.medilog.data.Tags;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TagsViewModelTest {
    @After
    public void closeDatabase() {
        MediLogDB.instance.close();
        MediLogDB.instance = null;
    }

    @Test
    public void aTagIsAddedListedAndDeleted() throws InterruptedException {
        Application app = ApplicationProvider.getApplicationContext();
        TagsViewModel viewModel = new TagsViewModel(app);
        // Counted first, so the size checks hold whatever tags profile 2 already has.
        long before = viewModel.count(2);
        long id = viewModel.upsertBlocking(new Tags(0, 2, "after sport", "", "#FF0000"));
        assertTrue(id > 0);

        List<Tags> tags = viewModel.getTagList(2);
        assertEquals(before + 1, tags.size());
        Tags tag = viewModel.getItem((int) id);
        assertEquals("after sport", tag.tag);
        assertEquals("#FF0000", viewModel.getColor(String.valueOf(id)));

        viewModel.delete((int) id);
        // Deletion may land late, so the count is polled up to 100 times at 20 ms, about two
        // seconds, until it is back at before.
        for (int i = 0; i < 100 && viewModel.count(2) != before; i++) {
            Thread.sleep(20);
        }
        assertEquals(before, viewModel.getTagList(2).size());
        assertEquals(null, viewModel.getItem((int) id));
    }
}
