/*
 * Robolectric tests that start the app's activities without a device. They check which activities
 * the launcher sees, the list screen's title, row count and one row's text, and the intent a tap
 * on that row sends. They also check that the detail screen shows its extras and opens its link,
 * and that the mock and pattern screens open their pages. Each activity is started fresh in each
 * test.
 */
package com.valreria.ieltstoefla_zmaterial;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * The link carried by the list's fifth row; the tap test expects it as the "animal" extra and
     * the detail test sends it back in.
     */
    private static final String LINK4 =
            "https://drive.google.com/drive/folders/1yZxWRjCXhEIdktcwqXfA2rMuRfpv6RIs";

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * setup() runs create, start and resume, so anything onCreate launches is already recorded
     * when started() reads it.
     */
    private static <T extends Activity> T start(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    /**
     * Takes the next intent off the shadow's record of started activities.
     */
    private static Intent started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void launcherOpensIeltsMockAndPatternAndDetailIsDeclared() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // A sorted set makes the check independent of query order and collapses duplicates.
        Set<String> names = new TreeSet<>();
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(main, 0)) {
            names.add(info.activityInfo.name);
        }
        assertEquals(new TreeSet<>(Set.of(ielts.class.getName(), mock.class.getName(),
                pattern.class.getName())), names);
        // detail is not a launcher entry but must still be declared, otherwise getActivityInfo
        // throws NameNotFoundException, which fails the test.
        context.getPackageManager().getActivityInfo(new ComponentName(context, detail.class), 0);
    }

    @Test
    public void listShowsTitleAndEachRowsNameOverItsInfo() {
        ielts activity = start(ielts.class);
        assertEquals("Study resources",
                ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        ListView list = activity.findViewById(R.id.listviewID);
        assertEquals(12, list.getAdapter().getCount());
        // Index 4 is the fifth of the 12 rows; a null convertView makes the adapter build a new
        // row.
        View row = list.getAdapter().getView(4, null, list);
        assertEquals("TOEFL Official BOOK", text(row, android.R.id.text1));
        assertEquals("ETS books", text(row, android.R.id.text2));
    }

    @Test
    public void tapOnRowOpensDetailWithItsLinkAndInfo() {
        ielts activity = start(ielts.class);
        ListView list = activity.findViewById(R.id.listviewID);
        // Passes position 4 and id 4 to the list's click listener, as a real tap on that row
        // would.
        list.performItemClick(list.getAdapter().getView(4, null, list), 4, 4);
        Intent intent = started(activity);
        assertEquals(detail.class.getName(), intent.getComponent().getClassName());
        assertEquals(LINK4, intent.getStringExtra("animal"));
        assertEquals("ETS books", intent.getStringExtra("animal1"));
    }

    @Test
    public void detailShowsInfoAndLinkAndOpensTheLink() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), detail.class)
                .putExtra("animal", LINK4).putExtra("animal1", "ETS books");
        // The extras match what the row tap sends, so detail is tested apart from the list.
        detail activity = Robolectric.buildActivity(detail.class, intent).setup().get();
        assertEquals("ETS books", text(activity.getWindow().getDecorView(), R.id.txt2));
        assertEquals(LINK4, text(activity.getWindow().getDecorView(), R.id.textID));
        // Nothing is tapped here, so detail must start the view intent during setup.
        Intent view = started(activity);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(LINK4, view.getDataString());
    }

    @Test
    public void mockOpensThePracticeTest() {
        // mock, like pattern, opens its page during setup with no tap.
        Intent view = started(start(mock.class));
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://www.ets.org/gre/revised_general/prepare/disabilities/practice_test_1",
                view.getDataString());
    }

    @Test
    public void patternOpensTheTestFormat() {
        Intent view = started(start(pattern.class));
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://www.ielts.org/about-the-test/test-format", view.getDataString());
    }
}
