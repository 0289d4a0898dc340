// Stand-in for the Aliyun player SDK (com.aliyun.player, not served): the player's listeners and modes.
package com.aliyun.player;

import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.bean.InfoBean;

public interface IPlayer {
    enum SeekMode { Accurate, Inaccurate }

    interface OnPreparedListener {
        void onPrepared();
    }

    interface OnRenderingStartListener {
        void onRenderingStart();
    }

    interface OnInfoListener {
        void onInfo(InfoBean bean);
    }

    interface OnErrorListener {
        void onError(ErrorInfo errorInfo);
    }
}
