package org.melmevik.chattweaks.features;

public class ChatHistory {
    // ScreenMixin does the work through ChatCompat; nothing else to start.
    public static void init() {
    }
}
