// Stand-in for the Aliyun player SDK (com.aliyun.player, not served): kinds of player info.
package com.aliyun.player.bean;

public enum InfoCode {
    CurrentPosition
}
