/*
 * Drives MainActivity under Robolectric as a user would, by clicking, long-pressing and restarting
 * it, then checks the counter text, the window background colour, whether the instructions show,
 * the vibration length and the saved preferences. Each test starts from a freshly set-up activity
 * held in controller, and the helpers read state back through view ids, the shadowed vibrator and
 * the activity's private preferences. restart tears the activity down and builds a new one, so
 * values that should persist can be checked.
 */
package com.fenbera.counting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    /**
     * JUnit makes a new test instance per test, so each test gets its own set-up activity; restart
     * replaces it, so helpers must read through controller rather than keep an old activity.
     */
    private ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

    private MainActivity activity()
    {
        return controller.get();
    }

    private View window()
    {
        return activity().findViewById(R.id.windowLayout);
    }

    private String count()
    {
        return ((TextView) activity().findViewById(R.id.text)).getText().toString();
    }

    private int background()
    {
        // Assumes the background is a ColorDrawable, so any other kind of background makes this
        // throw ClassCastException.
        return ((ColorDrawable) window().getBackground()).getColor();
    }

    private void assertInstructions(int visibility)
    {
        assertEquals(visibility, activity().findViewById(R.id.welcome).getVisibility());
        assertEquals(visibility, activity().findViewById(R.id.instructions).getVisibility());
    }

    private long lastBuzz()
    {
        // Gives the duration of the latest vibrate call, so tests can tell a 75 ms tap buzz from a
        // 350 ms reset buzz.
        return shadowOf(activity().getSystemService(Vibrator.class)).getMilliseconds();
    }

    private void restart()
    {
        // The full pause, stop and destroy sequence gives the activity its normal lifecycle before
        // a fresh one is set up and reads the stored values.
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
    }

    // Holds a finger on the window past the long-press timeout, then lifts it, as a person would.
    private void longPress()
    {
        long down = SystemClock.uptimeMillis();
        window().dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // Advancing the main looper clock by two seconds lets the pending long-press callback fire
        // before the finger lifts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        long up = SystemClock.uptimeMillis();
        window().dispatchTouchEvent(MotionEvent.obtain(down, up, MotionEvent.ACTION_UP, 10, 10, 0));
        // Runs whatever the up event posted, such as a click, so the state is settled before
        // asserting.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startsAtZeroOnBlackWithWelcomeAndInstructions()
    {
        assertEquals("0", count());
        assertEquals(Color.BLACK, background());
        assertInstructions(View.VISIBLE);
        assertTrue(window() instanceof LinearLayout);
    }

    @Test
    @Config(qualifiers = "round")
    public void roundScreenInflatesTheRoundLayout()
    {
        assertTrue(window() instanceof RelativeLayout);
        assertEquals("0", count());
    }

    @Test
    public void tapCountsUpOnARandomColourBuzzesAndSaves()
    {
        window().performClick();

        assertEquals("1", count());
        int colour = background();
        // Alpha 255 rules out a transparent random colour, and the next check rules out drawing
        // black.
        assertEquals(255, Color.alpha(colour));
        assertNotEquals(Color.BLACK, colour);
        assertInstructions(View.INVISIBLE);
        assertEquals(75, lastBuzz());
        SharedPreferences prefs = activity().getPreferences(Context.MODE_PRIVATE);
        assertEquals(1, prefs.getInt("counter", -1));
        assertEquals(colour, prefs.getInt("currentBG", -1));
    }

    @Test
    public void longPressResetsToZeroOnBlackWithALongerBuzzAndIsNotCounted()
    {
        window().performClick();
        window().performClick();

        longPress();

        assertEquals("0", count());
        assertEquals(Color.BLACK, background());
        assertEquals(350, lastBuzz());
        // A stored zero shows the reset was saved and the lifted finger was not counted as a tap.
        assertEquals(0, activity().getPreferences(Context.MODE_PRIVATE).getInt("counter", -1));
    }

    @Test
    public void ambientShowsBlackAndLeavingItRestoresTheColour()
    {
        window().performClick();
        int colour = background();

        // The ambient callbacks are called directly with null details, since nothing in the test
        // switches the activity into ambient mode.
        activity().onEnterAmbient(null);
        assertEquals(Color.BLACK, background());
        assertEquals("1", count());

        activity().onExitAmbient();
        assertEquals(colour, background());
    }

    @Test
    public void restartKeepsCountAndColourAndShowsInstructionsOnlyAtZero()
    {
        window().performClick();
        window().performClick();
        int colour = background();

        restart();
        assertEquals("2", count());
        assertEquals(colour, background());
        assertInstructions(View.INVISIBLE);

        // Resetting before the second restart checks that a saved zero brings back black and the
        // instructions.
        longPress();
        restart();
        assertEquals("0", count());
        assertEquals(Color.BLACK, background());
        assertInstructions(View.VISIBLE);
    }
}
