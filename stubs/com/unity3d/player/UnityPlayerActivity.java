// Plain stand-in for the Unity engine's activity, which is not rebuilt here: it shows a plain view
// where the game would run.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class UnityPlayerActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This stub shows an empty View, whereas Unity's activity creates its player view and
        // shows that.
        setContentView(new View(this));
    }
}
