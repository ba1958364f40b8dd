/*
 * Robolectric tests for the goal activity. They check that it shows saved progress against a
 * target, that it congratulates and zeroes both when they match, and that it asks before a new
 * seek-bar target wipes out progress. Each test stores progress and target in the default shared
 * preferences through open, then builds the activity so it reads them. It then checks labels, bars
 * and stored values.
 */
package com.selrivio.japjisahib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class GoalTest {

	private SharedPreferences prefs() {
		return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
	}

	/**
	 * commit writes synchronously, so both values are stored before setup runs the activity's
	 * lifecycle and reads them.
	 */
	private goal open(int progress, int target) {
		prefs().edit().putInt("progress", progress).putInt("target", target).commit();
		return Robolectric.buildActivity(goal.class).setup().get();
	}

	private String text(goal activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/**
	 * The -1 default makes a missing key fail, since every expected value here is zero or more.
	 */
	private void assertSaved(int progress, int target) {
		assertEquals(progress, prefs().getInt("progress", -1));
		assertEquals(target, prefs().getInt("target", -1));
	}

	/** Moves the seek bar as the user does, then lets go of it. */
	private SeekBar drag(goal activity, int value) {
		SeekBar seekBar = activity.findViewById(R.id.seekBar1);
		seekBar.setProgress(value);
		activity.onStopTrackingTouch(seekBar);
		return seekBar;
	}

	/**
	 * Idling the main looper runs any work the click posted before the caller asserts on it.
	 */
	private void click(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void opensWithSavedProgressAgainstTarget() {
		goal activity = open(3, 10);

		assertEquals("10", text(activity, R.id.lbl2));
		// The seek bar holds the target, 10, not the progress, 3.
		assertEquals(10, ((SeekBar) activity.findViewById(R.id.seekBar1)).getProgress());
		assertEquals("3 / 10", text(activity, R.id.lbl4));
		ProgressBar bar = activity.findViewById(R.id.progressBar1);
		assertEquals(3, bar.getProgress());
		assertEquals(10, bar.getMax());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		// Progress above the bar's default maximum of 100 is not cut down to it.
		bar = open(150, 200).findViewById(R.id.progressBar1);
		assertEquals(150, bar.getProgress());
		assertEquals(200, bar.getMax());
	}

	@Test
	public void reachingTheTargetCongratulatesAndResets() {
		goal activity = open(7, 7);

		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Congrats!", shadowOf(dialog).getTitle().toString());
		// With progress 7 and target 7, both are saved back as 0 and the label reads "0 / 0".
		assertSaved(0, 0);
		assertEquals("0 / 0", text(activity, R.id.lbl4));
	}

	@Test
	public void onlyAnExactMatchOfAPositiveTargetCounts() {
		open(12, 10);
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertSaved(12, 10);

		// Zero progress against a zero target is equal too, but no dialog appears and nothing
		// changes, so only a positive target counts as reached.
		open(0, 0);
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertSaved(0, 0);
	}

	@Test
	public void newTargetWithoutProgressIsSavedWithoutAsking() {
		goal activity = open(0, 5);

		drag(activity, 20);

		assertEquals("20", text(activity, R.id.lbl2));
		assertEquals("0 / 20", text(activity, R.id.lbl4));
		assertEquals(20, ((ProgressBar) activity.findViewById(R.id.progressBar1)).getMax());
		assertSaved(0, 20);
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		// Letting go of the seek bar without moving it keeps the target.
		activity = open(0, 5);
		// The listener is called without moving the bar, so the bar still holds 5 and that target
		// is kept.
		activity.onStopTrackingTouch(activity.findViewById(R.id.seekBar1));
		assertSaved(0, 5);
		assertEquals("0 / 5", text(activity, R.id.lbl4));
	}

	@Test
	public void newTargetWithProgressResetsItOnYes() {
		goal activity = open(4, 10);

		drag(activity, 30);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Reset", shadowOf(dialog).getTitle().toString());
		// Until the user answers the dialog, the old progress and target stay stored.
		assertSaved(4, 10);

		click(dialog, DialogInterface.BUTTON_POSITIVE);

		assertSaved(0, 30);
		assertEquals("0 / 30", text(activity, R.id.lbl4));
		assertEquals(30, ((ProgressBar) activity.findViewById(R.id.progressBar1)).getMax());
	}

	@Test
	public void newTargetWithProgressIsUndoneOnNo() {
		goal activity = open(4, 10);

		SeekBar seekBar = drag(activity, 30);
		click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_NEGATIVE);

		// On No, the seek bar goes back from 30 to the stored target of 10.
		assertEquals(10, seekBar.getProgress());
		assertEquals("10", text(activity, R.id.lbl2));
		assertSaved(4, 10);
	}
}
