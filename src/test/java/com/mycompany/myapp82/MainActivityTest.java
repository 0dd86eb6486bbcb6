/*
 * Robolectric test that starts MainActivity, then checks that its content frame shows the
 * hello_world text and its action bar title is app_name.
 */
package com.mycompany.myapp82;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsMainUnderActionBar() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        // The cast requires the content view's root to be a TextView itself; a wrapping layout
        // would throw ClassCastException.
        TextView text = (TextView) content.getChildAt(0);
        assertEquals(activity.getString(R.string.hello_world), text.getText().toString());
        // getActionBar() returns null under a theme without an action bar, which would fail here.
        assertEquals(activity.getString(R.string.app_name), activity.getActionBar().getTitle());
    }
}
