/*
 * Runs once at client start: builds the shared static config first, then initializes chat history.
 */
package org.melmevik.chattweaks;

import net.fabricmc.api.ClientModInitializer;

import org.melmevik.chattweaks.config.ChatTweaksConfig;
import org.melmevik.chattweaks.features.ChatHistory;

public class ChatTweaks implements ClientModInitializer {
    public static final String ID = "chattweaks";
    public static final String NAME = "ChatTweaks";
    public static final String VERSION = "1.2.3";

    /**
     * Stays null until onInitializeClient assigns it, and the mixin reads it directly.
     */
    public static ChatTweaksConfig config;

    @Override
    public void onInitializeClient() {
        config = new ChatTweaksConfig();

        ChatHistory.init();
    }
}
