// Stand-in for the wearable support library's WearableActivity, which no registry here serves.
// The watch itself is not rebuilt: whoever plays the watch calls onEnterAmbient and onExitAmbient.
package android.support.wearable.activity;

import android.app.Activity;
import android.os.Bundle;

public class WearableActivity extends Activity
{
    // On a watch this lets the activity stay shown in ambient mode; here there is no watch to tell.
    public final void setAmbientEnabled()
    {
    }

    public void onEnterAmbient(Bundle ambientDetails)
    {
    }

    public void onExitAmbient()
    {
    }
}
