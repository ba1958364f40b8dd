/*
 * Lets the user pick a numeric target on a seek bar and shows stored progress against it in a
 * progress bar and a "progress / target" label. Both numbers live in the default shared
 * preferences under "progress" and "target". onCreate reads them, and if a positive target equals
 * progress it congratulates the user and stores both as zero. Releasing the seek bar saves the new
 * target at once when progress is zero; otherwise confirm asks first, and only its Yes button
 * resets progress and saves.
 */
package com.selrivio.japjisahib;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;
import android.widget.TextView;

public class goal extends Activity implements OnSeekBarChangeListener

{
	SeekBar seekbar;
	TextView target;
	SharedPreferences sp;
	TextView lbl4;
	TextView txt;

	Boolean action = false;

	ProgressBar progressBar;
	int tprogress ;
	
	int targetval;
	int livetarget;
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{

	
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.goal);
		sp = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
		
		
		progressBar = (ProgressBar) findViewById(R.id.progressBar1);
		
		seekbar= (SeekBar) findViewById(R.id.seekBar1);
		target= (TextView) findViewById(R.id.lbl2);
		
		tprogress= sp.getInt("progress", 0);
		targetval=sp.getInt("target", 0);
		
		lbl4 = (TextView) findViewById(R.id.lbl4);
		// The check needs a positive target, so a fresh start (0 == 0) shows no congratulations.
		// For example, target 5 and progress 5 shows the dialog and stores 0 for both.
		if (targetval>0)
		{
		if (targetval== tprogress)
		{
			
			congratulate();
			targetval=0;
			tprogress=0;
			
			Editor ed= sp.edit();
			ed.putInt("progress", tprogress);
			ed.putInt("target", targetval).commit();
			
			
		}
		}
		
		// Runs after the possible reset, so a finished goal opens with the thumb at 0.
		seekbar.setProgress( targetval);
		
		
		// The bar's maximum is the target, so progress fills it in target-sized steps; with target
		// 0 the maximum is 0.
		progressBar.setMax(targetval);
		
		
		
		progressBar.setProgress(tprogress);
		target .setText(String.valueOf(targetval));
		
		lbl4.setText(String.valueOf(tprogress) + " / " + String.valueOf(targetval));
		seekbar.setOnSeekBarChangeListener(this);

		
	}

	@Override
	public void onProgressChanged(SeekBar seekbar, int progress, boolean fromUser) 
	{
		// The label follows the thumb while it is dragged, but nothing is saved until the touch
		// ends.
		target .setText(String.valueOf(progress));
		livetarget = progress;
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) 
	{
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar)
	{
		// Any progress above zero sends the change through the confirmation dialog instead of
		// saving it directly.
		if (tprogress > 0){
			// Existing progress would be lost, so ask first
			confirm(seekBar);
		}else
		{
			targetval=seekBar.getProgress();
			progressBar.setMax(targetval);
			lbl4.setText(String.valueOf(tprogress) + " / " + String.valueOf(targetval));
			Editor ed= sp.edit();
			// Progress is already 0 in this branch, so writing 0 leaves it unchanged.
			ed.putInt("progress", 0);
			ed.putInt("target", targetval).commit();	
		}

	}




	public void confirm(final SeekBar sk)
	{
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

		// set title
		alertDialogBuilder.setTitle("Reset");

		// set dialog message
		alertDialogBuilder
		.setMessage("Change in Target will reset your progress, Do you want to continue ?")
		.setCancelable(false)
		.setPositiveButton("Yes",new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog,int id) {

				tprogress=0;
				// The thumb position is read when Yes is tapped, not when the dialog opened.
				targetval=sk.getProgress();
				progressBar.setMax(targetval);
				progressBar.setProgress(tprogress);
				
				lbl4.setText(String.valueOf(tprogress) + " / " + String.valueOf(targetval));
				SharedPreferences.Editor ed= sp.edit();
				ed.putInt("progress", 0);
				ed.putInt("target", sk.getProgress()).commit();	
			}
		}).setNegativeButton("No",new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog,int id) {

				// No puts the thumb back on the saved target, so the screen again matches what is
				// stored.
				seekbar.setProgress(targetval);
				target .setText(String.valueOf(targetval));
				dialog.cancel();
			}
		});

		// create alert dialog
		AlertDialog alertDialog = alertDialogBuilder.create();

		// show it
		alertDialog.show();

	}


	/**
	 * The dialog only informs the user; both buttons just close it, because onCreate has already
	 * reset the stored values.
	 */
	public void congratulate()
	{
		AlertDialog.Builder alert = new AlertDialog.Builder(this);

		alert.setTitle("Congrats!");
		alert.setMessage("Hurray !!! You have successfully achieved the goal set, its time for the new one now .");

		alert.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {

				// Do nothing.
			}
		});
		alert.setNegativeButton("Cancel",
				new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				// Canceled.
			}
		});
		alert.show();
	}
}
