/*
 * Drives MainActivity through Robolectric as the host would, one test per job the user sees, and
 * checks the screen, dialogs, stored preferences, the media store and sound playback. Playback is
 * observed through the shadow of the SoundPool that SoundManager.instance holds, read by
 * reflection. Timers and playback tasks run on other threads, so the tests poll with waitFor and
 * idle the main looper between checks. Gestures and dialog clicks post their work, so the looper
 * is also idled before the result is asserted, and some tests sleep before a negative assertion so
 * that late background work cannot hide.
 */
package net.obsatix.fartsound;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Context;
import android.media.AudioManager;
import android.media.RingtoneManager;
import android.media.SoundPool;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** Each job of the app, through MainActivity as the host starts it and the user's own actions. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The one stream that the volume bar sets and the counting threshold reads.
     */
    private static final int MUSIC = AudioManager.STREAM_MUSIC;

    @Test
    public void opensOnPageOneAndShowsTheNoticeOncePerInstall() {
        // setup() runs create, start and resume, so the layout, the page dots and the first-run
        // notice all exist before the checks.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewFlipper flipper = activity.findViewById(R.id.myViewflipper);
        assertEquals(4, flipper.getChildCount());
        assertEquals(0, flipper.getDisplayedChild());
        // findViewById on the flipper searches every page, not only the displayed one, so all
        // forty buttons must exist across the four pages.
        int[] ids = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5,
            R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10,
            R.id.button11, R.id.button12, R.id.button13, R.id.button14, R.id.button15,
            R.id.button16, R.id.button17, R.id.button18, R.id.button19, R.id.button20,
            R.id.button21, R.id.button22, R.id.button23, R.id.button24, R.id.button25,
            R.id.button26, R.id.button27, R.id.button28, R.id.button29, R.id.button30,
            R.id.button31, R.id.button32, R.id.button33, R.id.button34, R.id.button35,
            R.id.button36, R.id.button37, R.id.button38, R.id.button39, R.id.button40};
        for (int id : ids) {
            assertNotNull(flipper.<Button>findViewById(id));
        }
        assertMarkedDot(activity, 0);
        assertEquals("新功能！", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());

        // The second activity shares the first one's preferences. The count of shown dialogs stays
        // at one, so the notice is not shown again, and rankId matches the first activity's.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertEquals(activity.rankId, again.rankId);
    }

    @Test
    public void flingOverOneHundredPixelsTurnsThePageRoundTheEnds() {
        MainActivity activity = start();
        View scrollView = activity.findViewById(R.id.friendlyScrollView);
        ViewFlipper flipper = activity.findViewById(R.id.myViewflipper);

        // A move of exactly 100 px (250 to 150) must leave the page alone, and one pixel more (to
        // 149) turns forward to page 1, so the limit is strictly over 100.
        fling(scrollView::dispatchTouchEvent, 250, 150);
        assertEquals(0, flipper.getDisplayedChild());
        fling(scrollView::dispatchTouchEvent, 250, 149);
        assertEquals(1, flipper.getDisplayedChild());
        assertMarkedDot(activity, 1);
        // Three more leftward flings step 1 to 2 to 3 and then wrap round to 0.
        fling(scrollView::dispatchTouchEvent, 250, 100);
        fling(scrollView::dispatchTouchEvent, 250, 100);
        fling(scrollView::dispatchTouchEvent, 250, 100);
        assertEquals(0, flipper.getDisplayedChild());
        assertMarkedDot(activity, 0);

        // A rightward fling sent to the activity's own touch handling turns backward, so from page
        // 0 it wraps to page 3. A rightward move of exactly 100 px is again ignored.
        fling(activity::onTouchEvent, 100, 250);
        assertEquals(3, flipper.getDisplayedChild());
        assertMarkedDot(activity, 3);
        fling(activity::onTouchEvent, 100, 200);
        assertEquals(3, flipper.getDisplayedChild());
    }

    @Test
    public void tapPlaysAtOnceAndCountsOnlyFromHalfVolume() throws Exception {
        MainActivity activity = start();
        AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        ShadowSoundPool pool = soundPool();

        // max/2 uses integer division, so the volume is at or just below half. The tap plays at
        // once with no countdown dialog, and piCount later shows it was not counted.
        audio.setStreamVolume(MUSIC, audio.getStreamMaxVolume(MUSIC) / 2, 0);
        activity.findViewById(R.id.button5).performClick();
        waitFor(() -> pool.wasResourcePlayed(R.raw.p05));
        assertNull(activity.progressDialog);
        // Without the pause, the first task could read the full volume set on the next line and
        // count too, which would make piCount 2.
        Thread.sleep(300); // the task reads the volume just after playing

        audio.setStreamVolume(MUSIC, audio.getStreamMaxVolume(MUSIC), 0);
        activity.findViewById(R.id.button40).performClick();
        // The wait is on the stored count because the background task writes it after playing.
        waitFor(() -> activity.preferences.getInt("piCountKey", 0) > 0);
        assertTrue(pool.wasResourcePlayed(R.raw.p40));
        // A count of one, and not two, shows that only the full-volume tap was counted, both in
        // the field and in preferences under piCountKey.
        assertEquals(1, activity.piCount);
        assertEquals(1, activity.preferences.getInt("piCountKey", 0));
    }

    @Test
    public void delayCountsDownInADialogThenPlaysAndStopsWithTheActivity() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        MainActivity activity = controller.setup().get();
        ShadowSoundPool pool = soundPool();
        // Progress 2 means two seconds, and the label reflects it at once.
        activity.<SeekBar>findViewById(R.id.seekBarSecond).setProgress(2);
        assertEquals("放屁延时：2秒", activity.<TextView>findViewById(R.id.txtTime).getText().toString());

        long tapped = System.currentTimeMillis();
        activity.findViewById(R.id.button1).performClick();
        // With a delay set, the tap opens a ProgressDialog instead of playing. Its title names the
        // sound, and its message starts at the full delay.
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("放屁倒计时（屁声1）", shadowOf(dialog).getTitle());
        assertEquals("剩余2秒", shadowOf(dialog).getMessage());

        // The message ticks down once a second, and the sound must not play while any time
        // remains.
        waitFor(() -> "剩余1秒".equals(shadowOf(dialog).getMessage()));
        assertFalse(pool.wasResourcePlayed(R.raw.p01));
        // At zero the sound plays and the dialog closes, no sooner than two seconds after the tap.
        waitFor(() -> pool.wasResourcePlayed(R.raw.p01) && !dialog.isShowing());
        assertTrue(System.currentTimeMillis() - tapped >= 2000);

        // After teardown and more than one tick interval, the activity's handler must hold no
        // message with what 1, so the timer stops with the activity.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(1100);
        assertFalse(activity.handler.hasMessages(1));
    }

    @Test
    public void volumeBarFollowsAndSetsTheMusicStream() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        // The volume is set before setup so that onCreate reads it when it places the bar.
        AudioManager audio = (AudioManager) controller.get().getSystemService(Context.AUDIO_SERVICE);
        audio.setStreamVolume(MUSIC, 9, 0);
        MainActivity activity = controller.setup().get();
        SeekBar volume = activity.findViewById(R.id.seekBarVolume);
        // Progress is the volume as an integer percentage of the maximum. For example, 9 of 15
        // gives 60.
        assertEquals(9 * 100 / audio.getStreamMaxVolume(MUSIC), volume.getProgress());

        // Going the other way, progress 50 gives max*50/100, which equals max/2 under integer
        // division. For example, a maximum of 15 gives 7.
        volume.setProgress(50);
        assertEquals(audio.getStreamMaxVolume(MUSIC) / 2, audio.getStreamVolume(MUSIC));
    }

    @Test
    public void tickedBoxMakesTheTappedSoundTheNotificationSound() throws Exception {
        MainActivity activity = start();
        ShadowSoundPool pool = soundPool();
        ShadowContentResolver resolver = shadowOf(activity.getContentResolver());
        // With the box ticked, a tap saves the sound instead of playing it.
        activity.findViewById(R.id.chkSetNotification).performClick();
        File saved = new File(Environment.getExternalStorageDirectory(), "funpeace/p12.mp3");

        // With storage unmounted the tap writes no file and shows no toast.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        activity.findViewById(R.id.button12).performClick();
        assertFalse(saved.exists());
        assertNull(ShadowToast.getLatestToast());

        // With storage mounted, the raw resource is copied byte for byte to funpeace/p12.mp3 under
        // external storage.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        activity.findViewById(R.id.button12).performClick();
        try (InputStream raw = activity.getResources().openRawResource(R.raw.p12)) {
            assertArrayEquals(raw.readAllBytes(), Files.readAllBytes(saved.toPath()));
        }
        // The save makes exactly one media-store insert, which is marked as a notification and
        // points at the saved path. The default notification URI is a child of the insert's URI,
        // as in the insert URI plus "/" plus a row id.
        List<ShadowContentResolver.InsertStatement> inserts = resolver.getInsertStatements();
        assertEquals(1, inserts.size());
        ContentValues values = inserts.get(0).getContentValues();
        assertTrue(values.getAsBoolean(MediaStore.Audio.Media.IS_NOTIFICATION));
        assertEquals(saved.getAbsolutePath(), values.getAsString(MediaStore.MediaColumns.DATA));
        String uri = RingtoneManager.getActualDefaultRingtoneUri(activity,
                RingtoneManager.TYPE_NOTIFICATION).toString();
        assertTrue(uri.startsWith(inserts.get(0).getUri() + "/"));
        assertEquals("设置短信铃声成功!", ShadowToast.getTextOfLatestToast());

        // After the pause the sound has still not played, so saving replaces playback.
        Thread.sleep(300);
        assertFalse(pool.wasResourcePlayed(R.raw.p12));
    }

    @Test
    public void backAsksBeforeExit() {
        MainActivity activity = start();
        AlertDialog dialog = pressBack(activity);
        assertEquals("退出", shadowOf(dialog).getTitle());
        assertEquals("是否退出放屁精灵", shadowOf(dialog).getMessage());
        // The dialog is not cancelable, so only its buttons close it. Idling the looper runs the
        // click's posted work before the checks.
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        pressBack(activity).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * The pool is a private field of the SoundManager.instance singleton. Its shadow records which
     * resources were played.
     */
    private static ShadowSoundPool soundPool() {
        return shadowOf((SoundPool) ReflectionHelpers.getField(SoundManager.instance, "soundPool"));
    }

    private static AlertDialog pressBack(MainActivity activity) {
        // Only a key-down is dispatched, and that is enough to bring up the exit dialog, which is
        // then the latest alert dialog.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void assertMarkedDot(MainActivity activity, int page) {
        PageControlView dots = activity.findViewById(R.id.pageControl);
        assertEquals(4, dots.getChildCount());
        for (int i = 0; i < 4; i++) {
            ImageView dot = (ImageView) dots.getChildAt(i);
            // Only the dot at index page uses product_point_a, and the other three use
            // product_point_b. Each is identified by the resource id its drawable was created
            // from.
            assertEquals(i == page ? R.drawable.product_point_a : R.drawable.product_point_b,
                    shadowOf(dot.getDrawable()).getCreatedFromResId());
        }
    }

    /** A quick horizontal swipe, handed to a view's or the activity's touch handling. */
    private static void fling(Consumer<MotionEvent> target, float fromX, float toX) {
        long down = SystemClock.uptimeMillis();
        // The gesture is a down, a move halfway and an up, each 10 ms apart at y 40. For example,
        // 250 to 149 gives x positions 250, 199.5 and 149.
        float[] xs = {fromX, (fromX + toX) / 2, toX};
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < 3; i++) {
            target.accept(MotionEvent.obtain(down, down + 10 * i, actions[i], xs[i], 40, 0));
        }
        // Page turns and dot updates may be posted, so the looper is idled before the caller
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits up to five seconds for the timers' threads, running the main looper meanwhile. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            // Idling first lets work posted from the timer threads run before each check.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // The loop fails only once five seconds have passed without the condition holding, and
            // otherwise polls every 20 ms.
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }
}
