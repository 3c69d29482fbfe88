/*
 * Main Unity player activity whose create, activity-result and permission-result callbacks have no
 * Java bodies; their native code is bound when the class is first loaded, before any callback can
 * run.
 */
package main;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;

import com.unity3d.player.UnityPlayerActivity;

import np.dcc.protect.EntryPoint;

public class Main extends UnityPlayerActivity implements ActivityCompat.OnRequestPermissionsResultCallback
{
    static {
        // Binds the native implementations of the methods below
        EntryPoint.stub(9);
    }
    /**
     * Android passes permissions and grantResults as parallel arrays, one grant result per
     * requested permission.
     */
    @Override
    public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    @Override
    protected native void onCreate(Bundle savedInstanceState);
    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);
}
