/*
 * Resolves a MAIN/LAUNCHER intent limited to the app's package, builds and shows that activity
 * under Robolectric, lets queued work run, then prints each dashboard row's title, subtitle and
 * whether its icon has a drawable. Nothing is asserted, so it fails only by an exception.
 */
package net.mivorio.dev462218.app421441;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, its host here: the manifest's MAIN/LAUNCHER activity, then
 * prints the rows its screen lists. Run with: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        // launcher is null when nothing matches, and asSubclass throws unless the named class is
        // an Activity.
        Class<? extends Activity> start = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(start, main).setup().visible().get();
        // The sleep gives background threads time to post results; idle then runs everything
        // queued on the main looper.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();

        ListView list = (ListView) activity.findViewById(R.id.dashboard);
        System.out.println("Started " + start.getSimpleName() + " (" + activity.getTitle() + "), " + list.getCount() + " rows:");
        for (int i = 0; i < list.getCount(); i++) {
            // Rows are built fresh from the adapter, so rows that are not laid out on screen are
            // printed too.
            View row = list.getAdapter().getView(i, null, list);
            TextView title = (TextView) row.findViewById(R.id.title);
            TextView subtitle = (TextView) row.findViewById(R.id.subtitle);
            ImageView icon = (ImageView) row.findViewById(R.id.icon);
            System.out.println("  " + title.getText() + " | " + subtitle.getText()
                    + (icon.getDrawable() != null ? " | icon loaded" : " | no icon"));
        }
    }
}
