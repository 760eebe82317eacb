package com.lanlelio.aizzspqm.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.dalnomex.tools.widgets.TitleBar;
import com.lanlelio.aizzspqm.widget.ChatListView;
import com.lanlelio.aizzspqm.widget.SetView;

/**
 * The chat screen: title, the settings panel, the chat rows, the prompt field and the send button,
 * whose selected state means a picture is being made.
 */
public abstract class ActivityChatBinding extends ViewDataBinding {
    @NonNull
    public final TitleBar titleView;
    @NonNull
    public final SetView setDataView;
    @NonNull
    public final ChatListView chatListView;
    @NonNull
    public final EditText inputEditText;
    @NonNull
    public final TextView sendButton;

    public ActivityChatBinding(Object bindingComponent, View view, int localFieldCount, TitleBar titleView, SetView setDataView, ChatListView chatListView, EditText inputEditText, TextView sendButton) {
        super(bindingComponent, view, localFieldCount);
        this.titleView = titleView;
        this.setDataView = setDataView;
        this.chatListView = chatListView;
        this.inputEditText = inputEditText;
        this.sendButton = sendButton;
    }
}
