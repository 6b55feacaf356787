package net.mivorio.dev462218.app421441;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class MivorioUtils {

    private static final String TAG = "MivorioUtils";

    /*
     * Runs the intent through ActivityLauncher using an IntentLaunchTask.
     */
    public static void launchIntent(Activity activity, Intent intent) {
        ActivityLauncher.prepare();

        ActivityLauncher.launch(activity, new IntentLaunchTask(activity, intent));
    }

    /**
     * Resolves activityName relative to the application package name. An Activity subclass is
     * started; any other class is instantiated and its runIntent methods are called.
     */
    public static void launchNamedActivity(Activity activity, String activityName, String debugName) {
        String className = activity.getPackageName() + "." + activityName;

        try {
            Class<Activity> baseActivityClass = Activity.class;
            Class<?> targetClass = Class.forName(className);

            if (baseActivityClass.isAssignableFrom(targetClass)) {
                final Intent intent = new Intent(activity, targetClass);
                // CLEAR_TOP brings an existing instance of the target forward and closes the
                // activities above it, instead of stacking a duplicate.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                launchIntent(activity, intent);
            } else {
                // Needs an accessible no-argument constructor. Otherwise the exception is caught
                // and logged below, and nothing runs.
                Object targetObject = targetClass.newInstance();
                Method[] methods = targetClass.getDeclaredMethods();
                for (Method m : methods) {
                    // Every declared method named runIntent is called with the activity.
                    // Exceptions thrown inside it are logged, and the loop goes on.
                    if (m.getName().equals("runIntent")) {
                        try {
                            m.invoke(targetObject, activity);
                        } catch (InvocationTargetException e) {
                            Log.e(TAG, "runIntent of '" + className + "' for '" + debugName + "' failed.", e.getCause());
                        }
                    }
                }
            }
        } catch (ClassNotFoundException e) {
            Log.e(TAG, "Unknown class '" + className + "' for '" + debugName + "' activity.");
        } catch (InstantiationException | IllegalAccessException e) {
            Log.e(TAG, "Cannot instantiate '" + className + "' for '" + debugName + "' activity.", e);
        }
    }

}
