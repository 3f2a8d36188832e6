/*
 * Runs both activities under Robolectric, without a device. The first test drives
 * ProfileActivity's action bar and button and checks the intent it starts. The second feeds
 * MainActivity the same extras and checks what it displays, so together they cover both ends of
 * the hand-off.
 */
package com.zenmevan.dourousdeux;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProfileActivityTest {

    @Test
    public void showsTheCustomBarAndRisalaOpensMainActivity() {
        // setup() moves the activity through create, start and resume, so the action bar and views
        // exist before they are queried.
        ProfileActivity activity = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        ActionBar bar = activity.getSupportActionBar();
        // Equality means the custom-view flag must be the only display option set.
        assertEquals(ActionBar.DISPLAY_SHOW_CUSTOM, bar.getDisplayOptions());
        assertEquals("Dourous deux", ((TextView) bar.getCustomView()).getText().toString());

        activity.findViewById(R.id.risala_button).performClick();
        // The shadow records started intents instead of launching them; null here means the click
        // started nothing.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(R.drawable.sidi, started.getIntExtra("image", 0));
        assertEquals("hout", started.getStringExtra("borj"));
    }

    @Test
    public void mainActivityShowsTheImageAndBorjItIsSent() {
        Intent intent = new Intent().putExtra("image", R.drawable.sidi).putExtra("borj", "hout");
        // Passing the intent to buildActivity lets getIntent() inside onCreate see these extras.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ImageView image = activity.findViewById(R.id.imageView);
        // The shadow drawable keeps the resource id it was created from, so the image is checked
        // without comparing pixels.
        assertEquals(R.drawable.sidi, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertEquals("hout", ((TextView) activity.findViewById(R.id.textView)).getText().toString());
    }
}
