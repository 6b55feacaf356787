package net.mivorio.dev462218.app421441;

import android.widget.LinearLayout;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.MenuItem;

/**
 * A screen whose life reaches ActivityHooks, as the web screens' does: a banner in its slot
 * layMain, and the helpers told of each step.
 */
abstract class HookedActivity extends SherlockActivity {

    /**
     * Call once the content view is set.
     */
    protected final void setupScreen() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            ActionBarHelper.setupActionBar(actionBar, false, 0);
        }
        ActivityHooks.attach(this, (LinearLayout) findViewById(R.id.layMain), BannerSlide.DOWN, false);
        StartupHelper.run(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return ActionBarHelper.handleOptionsItem(this, item) || super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        ActivityHooks.onBackPressed(this);
        super.onBackPressed();
    }

    @Override
    protected void onStart() {
        super.onStart();
        ActivityHooks.onStart(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        ActivityHooks.onResume(this);
    }

    @Override
    protected void onPause() {
        ActivityHooks.onPause(this);
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        ActivityHooks.onStop(this);
    }

    @Override
    protected void onDestroy() {
        ActivityHooks.onDestroy(this);
        super.onDestroy();
    }
}
