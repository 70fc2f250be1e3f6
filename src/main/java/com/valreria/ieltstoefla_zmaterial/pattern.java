/*
 * Inflates its layout, then immediately asks the system to open the fixed IELTS test-format page
 * with ACTION_VIEW, leaving this activity behind it on the back stack.
 */
package com.valreria.ieltstoefla_zmaterial;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class pattern extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pattern);

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                "https://www.ielts.org/about-the-test/test-format"));

        startActivity(intent);

    }
}
