/*
 * Inflates its layout, then at once asks the system to open a fixed ETS practice-test web page
 * with ACTION_VIEW. The activity is not finished, so it stays beneath the opened app.
 */
package com.valreria.ieltstoefla_zmaterial;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class mock extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mock);

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                "https://www.ets.org/gre/revised_general/prepare/disabilities/practice_test_1"));

        startActivity(intent);
    }
}
