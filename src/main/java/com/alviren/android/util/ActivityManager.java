/*
 * Keeps a single process-wide list of live screens in the order they were opened. The base
 * activity adds each screen when it is created and removes it when it is destroyed. The last entry
 * is the current screen, and screens can be closed by exact class or all at once.
 */
package com.alviren.android.util;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The stack of open screens; BraBaseActivity adds each screen on create and removes it on
 * destroy.
 */
public class ActivityManager {

    private static final ActivityManager instance = new ActivityManager();
    /**
     * Ordered by opening. The list is not synchronized, so it is meant for the main thread.
     */
    private final List<Activity> activities = new ArrayList<>();

    public static ActivityManager getInstance() {
        return instance;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /**
     * The screen opened last, or null when none is open.
     */
    public Activity currentActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    public void finishActivity(Class<?> clazz) {
        // Loops over a copy, so screens removed from the list while the loop runs cannot disturb
        // it.
        for (Activity activity : new ArrayList<>(activities)) {
            // Compares exact classes, so subclasses of clazz are left open.
            if (activity.getClass().equals(clazz)) {
                activity.finish();
            }
        }
    }

    public void finishAllActivities() {
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
        // Empties the list right away. Later removeActivity calls from the finishing screens then
        // find nothing to remove.
        activities.clear();
    }
}
