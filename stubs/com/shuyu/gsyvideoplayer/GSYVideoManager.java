/*
 * Plain stand-in for GSYVideoPlayer's GSYVideoManager (the library is not served by any registry
 * here). Keeps the players that started playing so they can all be released at once.
 */
package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.List;

public final class GSYVideoManager {
    private static final List<StandardGSYVideoPlayer> PLAYERS = new ArrayList<>();

    private GSYVideoManager() {
    }

    /** Called by a player when it starts playing. */
    public static void register(StandardGSYVideoPlayer player) {
        if (player != null && !PLAYERS.contains(player)) {
            PLAYERS.add(player);
        }
    }

    /** Releases every registered player and forgets them. */
    public static void releaseAllVideos() {
        List<StandardGSYVideoPlayer> players = new ArrayList<>(PLAYERS);
        PLAYERS.clear();
        for (StandardGSYVideoPlayer player : players) {
            player.release();
        }
    }
}
