/*
 * Counts taps on a watch screen: each tap raises a counter, paints a random background, buzzes
 * briefly and saves both values, while a long press resets to zero and black. All setup waits for
 * the WatchViewStub to inflate its layout, since the views and preferences every handler uses are
 * assigned there. updateDisplay is the one place that paints, choosing black in ambient mode and
 * the stored colour otherwise.
 */
package com.fenbera.counting;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Vibrator;
import android.support.wearable.activity.WearableActivity;
import android.support.wearable.view.WatchViewStub;
import android.view.View;
import android.widget.TextView;

import java.util.Random;

public class MainActivity extends WearableActivity
{
    private TextView counterView, welcome, instructions;
    private View window;
    private SharedPreferences prefs;
    private Vibrator vibrator;
    private Random random;
    private int counter, currentBG = Color.BLACK;
    private boolean ambient = false;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        final WatchViewStub stub = findViewById(R.id.watch_view_stub);

        stub.setOnLayoutInflatedListener(new WatchViewStub.OnLayoutInflatedListener()
        {
            @Override
            public void onLayoutInflated(WatchViewStub stub)
            {
                setAmbientEnabled();

                prefs = getPreferences(MODE_PRIVATE);
                // The counter and colour persist in this activity's private preferences, written
                // by save, so a restart resumes the last count.
                counter = prefs.getInt("counter", 0);
                vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                random = new Random();

                counterView = stub.findViewById(R.id.text);
                counterView.setText(String.valueOf(counter));
                window = stub.findViewById(R.id.windowLayout);
                welcome = stub.findViewById(R.id.welcome);
                instructions = stub.findViewById(R.id.instructions);

                // A nonzero count means the user has tapped before, so the saved colour is
                // restored and the welcome text is hidden; at zero the background stays black.
                if(counter != 0)
                {
                    currentBG = prefs.getInt("currentBG", Color.BLACK);

                    hideInstructions();
                }

                updateDisplay();

                window.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        hideInstructions();

                        counter++;
                        randomBGColor();
                        updateDisplay();
                        vibrator.vibrate(75);

                        save();
                    }
                });

                window.setOnLongClickListener(new View.OnLongClickListener()
                {
                    @Override
                    public boolean onLongClick(View v)
                    {
                        counter = 0;
                        clearBGColor();
                        updateDisplay();
                        vibrator.vibrate(350);

                        save();

                        // Returning true consumes the long press, so the click handler does not
                        // also fire and add one to the fresh zero.
                        return true;
                    }
                });
            }
        });
    }

    @Override
    public void onEnterAmbient(Bundle ambientDetails)
    {
        super.onEnterAmbient(ambientDetails);
        // Only the flag changes; currentBG is kept, so leaving ambient mode repaints the saved
        // colour.
        ambient = true;
        updateDisplay();
    }

    @Override
    public void onExitAmbient()
    {
        super.onExitAmbient();
        ambient = false;
        updateDisplay();
    }

    private void save()
    {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("counter", counter);
        editor.putInt("currentBG", currentBG);
        // apply writes in the background without blocking the tap handler.
        editor.apply();
    }

    private void clearBGColor()
    {
        currentBG = Color.BLACK;
    }

    private void randomBGColor()
    {
        // Each channel is nextInt(190) + 20, which gives 20 to 209 with full alpha: a draw of 0
        // gives 20 and 189 gives 209, keeping the colour away from pure black or white.
        currentBG = Color.argb(255, random.nextInt(190) + 20, random.nextInt(190) + 20, random.nextInt(190) + 20);
    }

    private void updateDisplay()
    {
        if(ambient)
        {
            window.setBackgroundColor(Color.BLACK);
        }
        else
        {
            window.setBackgroundColor(currentBG);
        }

        counterView.setText(String.valueOf(counter));
    }

    private void hideInstructions()
    {
        welcome.setVisibility(View.INVISIBLE);
        instructions.setVisibility(View.INVISIBLE);
    }
}
