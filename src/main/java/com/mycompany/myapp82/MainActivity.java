/*
 * Displays the main layout as this activity's content each time the activity is created.
 */
package com.mycompany.myapp82;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }


}
