/*
 * Checks the loading path end to end under Robolectric, and checks the ringtone table directly.
 * The first test holds background work on a paused executor so the progress dialog can be seen
 * before any loading runs, then drains that executor and the main looper to deliver the results
 * and the dialog's dismissal. The second test reads the catalogue without running the task and
 * matches it against the private title constants and the raw resource names.
 */
package com.top.popular.ringtones.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;

import com.brimelia.javafile.RingtoneDetails;
import com.brimelia.javathread.LoadRingtonThread;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class LoadRingtonThreadTest {

    @Test
    public void launchShowsLoadingThenListsTheSixtyTitlesInOrder() {
        PausedExecutorService background = new PausedExecutorService();
        // This must come before building the activity, since onCreate starts the task, and the
        // task should queue on this executor instead of running straight away.
        ShadowPausedAsyncTask.overrideExecutor(background);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Loading...", shadowOf(dialog).getMessage().toString());

        background.runAll();
        // Running the background work only posts its results, and idling the main looper delivers
        // them to onResultLoad and lets the dialog close.
        shadowOf(Looper.getMainLooper()).idle();

        ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(60, list.getCount());
        assertEquals("Two Klaxon", list.getItemAtPosition(0));
        assertEquals("Saying Ahh", list.getItemAtPosition(29));
        assertEquals("Night Owl", list.getItemAtPosition(59));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void getRingtoneDetailsPairsTitleNWithRawRingtoneN() throws Exception {
        // Calling get() without setup() skips onCreate, so no task or dialog is started here.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        LoadRingtonThread thread = new LoadRingtonThread(activity);
        List<RingtoneDetails> list = thread.getRingtoneDetails();
        assertNotSame(list, thread.getRingtoneDetails());
        assertEquals(60, list.size());
        for (int n = 1; n <= 60; n++) {
            // Index n-1 pairs title constant n with raw resource ringtone_n, so n=30 is checked at
            // index 29.
            Field title = LoadRingtonThread.class.getDeclaredField("RINGTONE_TITLE_" + n);
            title.setAccessible(true);
            assertEquals(title.get(null), list.get(n - 1).getTitle());
            assertEquals("ringtone_" + n, activity.getResources().getResourceEntryName(list.get(n - 1).getRingtoneid()));
        }
    }
}
