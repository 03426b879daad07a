/*
 * Starts one activity whose only content is a fragment of type web, attached when the activity is
 * created.
 */
package com.jalnotec.Twowhatsappin1phone;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment fills android.R.id.content, the activity's root view.
        getSupportFragmentManager().beginTransaction().add(android.R.id.content, new web()).commit();
    }
}
