/*
 * Hosts one WebView in an action-bar activity and picks its first page in onCreate. If the
 * NAVIGATION_PAGE intent extra names a page, that page is loaded from the app's assets; otherwise
 * a saved WebView state is restored or the home URL from resources is loaded. The WebView gets
 * chrome, page and download clients that are given this activity, and its settings are fixed once
 * at creation. Each lifecycle callback is passed to ActivityHooks, and pause and resume also pause
 * the WebView and cookie syncing. The refresh menu item doubles as a progress indicator through
 * showProgress and hideProgress.
 */
package net.mivorio.dev462218.app421441;

import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.CookieSyncManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuInflater;
import com.actionbarsherlock.view.MenuItem;

import java.lang.reflect.InvocationTargetException;

public class Facebook44608 extends SherlockActivity {

    private static final int DIALOG_ABOUT = 0;
    /**
     * -1 means not yet resolved. onCreate fills it from ActionBarHelper only when it is still -1,
     * and onStart reuses it.
     */
    int themeId = -1;
    private int reservedId = -1;

    boolean pageStarted = false;

    /**
     * Read when the menu is built, so progress requested before the menu exists is still shown
     * once the menu is created.
     */
    boolean showProgressOnMenu = false;

    /**
     * Read only in onCreate, so changing it later leaves the WebView settings already applied
     * unchanged.
     */
    boolean geolocationEnabled = false;
    /**
     * Sets all four zoom and viewport settings together in onCreate.
     */
    private boolean zoomEnabled = true;

    private MenuItem progressItem;    
    private static ResourceLookup resolver = new ResourceLookup();
	private static final String TAG = "WebView";

    WebView webView;

	// Invokes a public no-argument WebView method by name, ignoring any failure.
	private void callWebViewMethod(String name)
	{
		if (webView != null)
		{
			try
			{
				WebView.class.getMethod(name).invoke(webView);
			} catch (NoSuchMethodException ignored) {
			} catch (IllegalAccessException ignored) {
			} catch (InvocationTargetException ignored) {			
			}
		}
	}    
    
    protected final void showProgress()
    { 
    	// progressItem stays null until onCreateOptionsMenu runs, so earlier calls do nothing.
    	if (progressItem != null)
        	progressItem.setActionView(R.layout.progress);
    }

    protected final void hideProgress()
    { 
    	// Clearing the action view shows the plain menu item again.
    	if (progressItem != null)
        	progressItem.setActionView(null);
    }

    @Override
    public void onBackPressed() {
    	// The hooks run before super, because super may finish the activity.
    	ActivityHooks.onBackPressed(this);	    	
        super.onBackPressed();
    }
    
	@SuppressWarnings("deprecation")
	@Override
    public void onCreate(Bundle bundle) {
		
        super.onCreate(bundle);
        setContentView(R.layout.webview);
        
        if (themeId==-1) themeId = ActionBarHelper.getThemeId(this);

        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {
            ActionBarHelper.setupActionBar(actionBar, false, resolver.lookup(this, "list"));
            ActionBarHelper.applyTheme(this, actionBar, themeId);
        }
        
        // This instance must exist before onPause and onResume call
        // CookieSyncManager.getInstance().
        CookieSyncManager.createInstance(this);

        webView = (WebView) findViewById(R.id.webview);

        webView.setWebChromeClient(new Facebook44608ChromeClient(this));

        if (geolocationEnabled) 
        	webView.getSettings().setGeolocationEnabled(true);

       	webView.setWebViewClient(new Facebook44608WebViewClient(this));

       	WebSettings s = webView.getSettings();
       	s.setJavaScriptEnabled(true);
       	s.setJavaScriptCanOpenWindowsAutomatically(true);
		
       	s.setLightTouchEnabled(true);
       	s.setDatabaseEnabled(true);		

        // Builds a per-package path, such as /data/data/<package>/databases/, for WebView database
        // storage.
        webView.getSettings().setDatabasePath("/data/data/" + getPackageName() + "/databases/");

        webView.getSettings().setDomStorageEnabled(true);

        // An SDK_INT above 7 means API level 8 or later, where setPluginState is available.
        if (Build.VERSION.SDK_INT>7) 
        	webView.getSettings().setPluginState(WebSettings.PluginState.ON);
        	

        webView.getSettings().setBuiltInZoomControls(zoomEnabled);	   
        webView.getSettings().setSupportZoom(zoomEnabled);
        webView.getSettings().setLoadWithOverviewMode(zoomEnabled);
        webView.getSettings().setUseWideViewPort(zoomEnabled);
        
        webView.setDownloadListener(new Facebook44608DownloadListener(this));

		// getStringExtra returns null when the extra is missing, so null and empty both mean no
		// asset page.
		String navPage = "";
    	
		Intent intent = getIntent();
                
        if (intent!=null) {
        	navPage = intent.getStringExtra("net.mivorio.dev462218.app421441.NAVIGATION_PAGE");        	
        }

		if (navPage==null || navPage.equals(""))
		{
	        // A non-null bundle means the activity is being recreated, so the history written by
	        // onSaveInstanceState is restored instead of loading the home URL again.
	        if (bundle != null) {
    	        webView.restoreState(bundle);
        	} else {
            	webView.loadUrl(getString(R.string.home_url));
        	}
		} else {
            String url = "file:///android_asset/Facebook44608" + navPage;
            webView.loadUrl(url);
		}

        LinearLayout adLayout = (LinearLayout) findViewById(R.id.layMain);
        ActivityHooks.attach(this, adLayout, BannerSlide.NONE, false);       
        StartupHelper.run(this);

    }
    
    @Override
    protected Dialog onCreateDialog(int id) {
        switch (id) {
            case DIALOG_ABOUT: {
                return AboutDialog.create(this);
            }
            default:
                break;
        }
        return super.onCreateDialog(id);
    }
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

    	MenuInflater inflater = getSupportMenuInflater();
    	// The progress menu is inflated first. progressItem is looked up after both menus are
    	// inflated and kept for showProgress and hideProgress.
    	inflater.inflate(R.menu.progress, menu);
    	inflater.inflate(R.menu.navigation, menu);

    	progressItem = menu.findItem(R.id.menu_refresh);
        if (showProgressOnMenu) showProgress();

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onDestroy() {
    	ActivityHooks.onDestroy(this);    	
		super.onDestroy();
    }
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back steps through the WebView history while any remains; after that the key gets the
        // default handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {   		   	
        switch (item.getItemId()) {
	        case R.id.menu_refresh:{
	            // After a reload, the case breaks out to the final return true, which marks the
	            // item as handled.
	            if (webView!=null) webView.reload();
	            break;
	        }
            default:{
                // Other items go to ActionBarHelper first and reach super only when
                // ActionBarHelper does not handle them.
                if (ActionBarHelper.handleOptionsItem(this, item) || super.onOptionsItemSelected(item)) {
       	        return true;
           	} else {
           		return false;
           	}
            }
    	}
    		
        return true;
        
    }

    @Override
    protected void onPause() {
    	// The hooks run before super. Then the WebView is paused and cookie syncing is stopped,
    	// the reverse of the order in onResume.
    	ActivityHooks.onPause(this);    	
		super.onPause();
		callWebViewMethod("onPause");
        CookieSyncManager.getInstance().stopSync();
    }

    @Override
    protected void onPrepareDialog(int id, Dialog dialog) {
        super.onPrepareDialog(id, dialog);
    }

    @Override
    protected void onResume() {
        super.onResume();
		// The WebView and cookie sync resume after super, and the hooks run last.
		callWebViewMethod("onResume");
        CookieSyncManager.getInstance().startSync();
        ActivityHooks.onResume(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle bundle) 
    {
        super.onSaveInstanceState(bundle);
        // Writes the WebView history into the same bundle that onCreate later passes to
        // restoreState.
        webView.saveState(bundle);
    }

    @Override
    protected void onStart() {
        super.onStart();
        ActivityHooks.onStart(this);
        // Reapplies the theme id that onCreate resolved.
        ActionBarHelper.updateActionBar(getSupportActionBar(), themeId);
    }

    @Override
    protected void onStop() {
    	super.onStop();
    	ActivityHooks.onStop(this);    		
    }

}
