package com.galrozo.ailibrary;

import android.content.Context;

import java.util.List;

/**
 * What the app hands to {@link AiSdk#init}: its own sensitive words, its user and real-name state.
 */
public interface AiInit {
    List<String> getMySensitiveWord();

    boolean canImageCheck();

    String getUserId();

    boolean isChecked(Context context);
}
