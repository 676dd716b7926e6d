/*
 * Holds one share target that cannot be changed after construction: its label, its drawable
 * resource and the WeChat scene it sends to.
 */
package com.alviren.android.share;

/**
 * One share target: its name and icon as shown, and the WeChat scene it shares to.
 */
public class ShareModel {
    private final String name;
    private final int icon;
    private final int scene;

    public ShareModel(String name, int icon, int scene) {
        this.name = name;
        this.icon = icon;
        this.scene = scene;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }

    /**
     * A {@code SendMessageToWX.Req} scene (WXSceneSession, WXSceneTimeline).
     */
    public int getScene() {
        return scene;
    }
}
