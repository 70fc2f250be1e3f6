/*
 * Shows a list of study-material titles and, when a row is tapped, opens detail with that row's
 * link and label. Three parallel arrays describe the rows by index. CustomListAdapter renders the
 * names and info strings. The click listener uses the tapped position to pick the matching link
 * and info entry and passes them as Intent extras.
 */
package com.valreria.ieltstoefla_zmaterial;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class ielts extends AppCompatActivity {

    ListView listView;

    /**
     * The entry at index i here, in infoArray and in link belongs to the same row. All three
     * arrays must keep the same order and length (12 each), or a tap sends a mismatched link or
     * goes out of bounds.
     */
    String[] nameArray = {"IELTS A-Z Material","Cambridge IELTS collection","ALL Resources of Video,Audio,PDF","27 GB Material of IELTS","TOEFL Official BOOK","Theme Based Vocab",
            "Barron's International Edition","Mock test for all module of IELTS","TOEFL Essays Writing Tips","SOP Sample for all Fields","LOR Sample for all branches","Resume Format"};

    String[] infoArray = {"IELTS a-z material","Cambridge IELTS collection","All Video,Audio,PDF","open third one of monova","ETS books","Theme Based Vocab"
            ,"Barron's International Edition", "Mock Tests", "TOEFL Essays Writing Tips","SOP Sample for all Fields","LOR Sample for all branches","Resume Format"
    };

    /**
     * Only these URLs are opened, by detail, and none is shown in the list itself.
     */
    String[] link = { "https://drive.google.com/drive/folders/0B7sWQEWGG8KVV2NkVV83MW5vdzA",
                  "https://drive.google.com/drive/folders/0B4jUITic1j4pWHBhZUxXclRGVWs",
                  "https://drive.google.com/open?id=1nV7t7gRqou5ED4YsWBRe3KO4tI-E-DNAUCB1nGDqkMY",
                  "https://drive.google.com/open?id=0B4jUITic1j4pNmIxSlhYQm5KY1U",
                  "https://drive.google.com/drive/folders/1yZxWRjCXhEIdktcwqXfA2rMuRfpv6RIs",
                  "https://drive.google.com/drive/folders/0B5HI5uTeYfmJaGVkakpZTW5TV2c",
                  "https://drive.google.com/open?id=0B7sWQEWGG8KVY0lBN3c3eTFjeEU",
                  "https://drive.google.com/open?id=1xIfHCWpe9OECfQUJoEurjL1Uooo-2LeA",
                  "https://drive.google.com/open?id=0B4I2krQSCsvUbFZaR0k1a0UxeXM",
                  "https://drive.google.com/drive/folders/0B4I2krQSCsvUZ1NQRHZSdFRXNFU",
                  "https://drive.google.com/drive/folders/0B7sWQEWGG8KVVm4zZURHbXZqdTg",
                  "https://drive.google.com/drive/folders/0B_FlOo64JuCoXy1CM19mRXZZYnM"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ielts);
        setSupportActionBar(findViewById(R.id.toolbar));
        // The adapter receives titles and info but not links, which stay in this activity for the
        // click handler.
        CustomListAdapter adapter = new CustomListAdapter(ielts.this, nameArray, infoArray);

        listView = findViewById(R.id.listviewID);

        listView.setAdapter(adapter);

        //When ListView Item is Clicked
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,int position, long id) {

                // For example, tapping position 0 sends the first Drive folder URL as "animal" and
                // "IELTS a-z material" as "animal1".
                Intent intent = new Intent(ielts.this, detail.class);

                intent.putExtra("animal", link[position]);
                intent.putExtra("animal1", infoArray[position]);

                startActivity(intent);

            }
        });
    }




    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

}
