package com.lanlelio.aizzspqm.ui.mine

enum class MessageType {
    /** The account changed (logout), so rewards and user state are to be read again. */
    REWARDS_UPDATE
}
