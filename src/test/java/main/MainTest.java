/*
 * Runs Main under Robolectric and checks that its content frame holds one view and that permission
 * and activity results reach it without throwing.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
    /**
     * JUnit makes a new MainTest per test, so each test gets a freshly set-up activity.
     */
    private final Main main = Robolectric.buildActivity(Main.class).setup().get();

    @Test
    public void startShowsTheGameView() {
        ViewGroup content = main.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
    }

    @Test
    public void permissionResultIsPassedOn() {
        // There is no assertion, so the test passes whenever delivery does not throw.
        main.onRequestPermissionsResult(7, new String[] {"android.permission.CAMERA"},
                new int[] {PackageManager.PERMISSION_GRANTED});
    }

    @Test
    public void activityResultIsPassedOn() {
        Intent request = new Intent("pick");
        // Robolectric returns a result only for an intent already started for result, so this
        // launch must come before receiveResult.
        main.startActivityForResult(request, 3);
        shadowOf(main).receiveResult(request, Activity.RESULT_OK, new Intent().putExtra("k", "v"));
    }
}
