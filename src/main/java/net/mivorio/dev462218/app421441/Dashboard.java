/*
 * Lists the app's sections using two parallel string arrays, dashboard_activities and
 * defaultButtonTitles, read in onCreate. A row tap uses its position as the index into both arrays
 * and asks MivorioUtils.launchNamedActivity to open the named screen with that title.
 */
package net.mivorio.dev462218.app421441;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * The app's start: one row per section; a tap opens that section.
 */
public class Dashboard extends HookedActivity implements AdapterView.OnItemClickListener {

    private ListDashboardButtonAdapter adapter;
    private String[] activities;
    private String[] titles;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.mivorio_dashboard_list);

        activities = getResources().getStringArray(R.array.dashboard_activities);
        titles = getResources().getStringArray(R.array.defaultButtonTitles);
        adapter = new ListDashboardButtonAdapter(this);
        ListView list = (ListView) findViewById(R.id.dashboard);
        list.setAdapter(adapter);
        list.setOnItemClickListener(this);
        setupScreen();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Position indexes both arrays, so they must have matching length and order, and at least
        // as many entries as the list has rows; otherwise ArrayIndexOutOfBoundsException is
        // thrown.
        MivorioUtils.launchNamedActivity(this, activities[position], titles[position]);
    }

    @Override
    protected void onDestroy() {
        // The adapter is recycled before super.onDestroy runs.
        adapter.recycle();
        super.onDestroy();
    }
}
