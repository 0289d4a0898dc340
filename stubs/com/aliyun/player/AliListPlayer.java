// Stand-in for the Aliyun player SDK (com.aliyun.player, not served): a player over a list of sources, each added with a uid; moveTo plays one of them.
package com.aliyun.player;

import java.util.HashMap;
import java.util.Map;

public class AliListPlayer extends AliPlayer {
    private final Map<String, String> urls = new HashMap<>();

    public void addUrl(String url, String uid) {
        urls.put(uid, url);
    }

    /** Plays the source added under uid; an unknown uid is taken as the url itself. */
    public void moveTo(String uid) {
        String url = urls.get(uid);
        open(url != null ? url : uid);
    }

    /** Sources are opened when moved to, so nothing is loaded ahead. */
    public void setPreloadCount(int count) {
    }
}
